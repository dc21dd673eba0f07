/*
 * Builds and draws a static entity model from five sibling parts on a 256 by 256 texture.
 * createBodyLayer describes each part's boxes, texture offsets and pose. The constructor takes the
 * root built from that description and keeps each named part, and the render method draws all five
 * with the caller's pose, light, overlay and colour. The animation hook is empty, so the parts
 * always stay in their built pose. The part names in the constructor and in createBodyLayer must
 * stay in step.
 */
package net.mcreator.markovorigins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLeaderofallseanoobs<T extends Entity> extends EntityModel<T> {

	/**
	 * A public constant, so code outside this class can name this layer when pairing it with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("markov_origins", "model_leaderofallseanoobs"), "main");
	public final ModelPart Body;
	public final ModelPart Tails;
	public final ModelPart Fins;
	public final ModelPart TopFins;
	public final ModelPart Fins2;

	/**
	 * Each string must match a part name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelLeaderofallseanoobs(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tails = root.m_171324_("Tails");
		this.Fins = root.m_171324_("Fins");
		this.TopFins = root.m_171324_("TopFins");
		this.Fins2 = root.m_171324_("Fins2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a 32-unit cube spanning x -17 to 15, y -32 to 0 and z -16 to 16. Two 8-unit
		// cubes jut forward to z -24 at x 7 and x -17. The pose moves the part 24 along y, so the
		// cube then spans y -8 to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 30).m_171488_(7.0F, -20.0F, -24.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 122).m_171488_(-17.0F, -20.0F, -24.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tails is four flat panels with zero x thickness, at x 12, -14, 4 and -6. Each is 16 tall
		// and runs 20 back from the body's rear face, from z 16 to z 36.
		partdefinition.m_171599_("Tails", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(12.0F, -16.0F, 16.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-14.0F, -16.0F, 16.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(4.0F, -16.0F, 16.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, -16.0F, 16.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fins is four 12 by 30 panels with zero depth. The part is placed at 7, 24, -5 and turned
		// -0.3927 radians, about 22.5 degrees, about the y axis.
		partdefinition.m_171599_("Fins", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.0F, -31.0F, -13.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(15.0F, -31.0F, 16.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 108).m_171488_(7.0F, -31.0F, -3.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(12.0F, -31.0F, 7.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// TopFins is four 30 by 12 panels that step up from y -33 to -44 as z goes from -13 to 16.
		// The whole part is tilted -0.3927 about x and shifted to -44, 17, -12.
		partdefinition.m_171599_("TopFins", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(28.0F, -33.0F, -13.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 88).m_171488_(28.0F, -37.0F, -4.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 64).m_171488_(28.0F, -44.0F, 16.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 76).m_171488_(28.0F, -41.0F, 7.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 17.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		// Fins2 uses the same panel size as Fins but turns +0.3927 about y, at x -48, which
		// mirrors the angle of Fins.
		partdefinition.m_171599_("Fins2", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(27.0F, -31.0F, -13.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(15.0F, -31.0F, 16.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(23.0F, -31.0F, -4.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(18.0F, -31.0F, 7.0F, 12.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, 24.0F, 11.0F, 0.0F, 0.3927F, 0.0F));

		// The 256 by 256 size must agree with the texture image; offsets above reach as far as u
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing on the model changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack and values, so tint, light and alpha apply to the
		// whole model alike. A part added in createBodyLayer also needs a field and a call here
		// before it appears.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopFins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
