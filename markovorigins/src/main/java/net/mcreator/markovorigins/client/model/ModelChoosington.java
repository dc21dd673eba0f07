/*
 * Builds and draws a fixed entity model: a 16-unit cube body with a hand-like block on each side
 * of its front face and an open box on its back, textured from a 64 by 64 image. createBodyLayer
 * defines the mesh, the constructor takes the four top-level parts back out of the root by name,
 * and m_7695_ draws them one after another with the caller's pose, light, overlay and colour. The
 * pose method changes nothing, so every frame shows the layout fixed in createBodyLayer.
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

public class ModelChoosington<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together identify this model's layer; the same location
	 * has to be used wherever this layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("markov_origins", "model_choosington"), "main");
	public final ModelPart body;
	public final ModelPart Lefthand;
	public final ModelPart Righthand;
	public final ModelPart backpack;

	/**
	 * Each string here must equal a part name given in createBodyLayer, and the four fields hold
	 * those parts for m_7695_.
	 */
	public ModelChoosington(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Lefthand = root.m_171324_("Lefthand");
		this.Righthand = root.m_171324_("Righthand");
		this.backpack = root.m_171324_("backpack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one 16x16x16 box spanning x -8 to 8, y -16 to 0 and z -8 to 8 around a pivot
		// at y 24, so unrotated it fills y 8 to 24 of model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The hand is a 4x4x4 block at x -8 to -4 and z -12 to -8, just in front of the body's z
		// -8 face: thin plates at y -10 and y -7 close the top and bottom, and four 1-wide bars at
		// x -8, -7, -6 and -5 fill y -9 to -7 between them.
		partdefinition.m_171599_("Lefthand",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, -7.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 51).m_171488_(-5.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 47).m_171488_(-6.0F, -9.0F, -12.0F, 1.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 50).m_171488_(-7.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 6).m_171488_(-8.0F, -9.0F, -12.0F, 1.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors Lefthand at x 4 to 8, with its bars at x 4, 5, 6 and 7; the boxes differ only in
		// x and in texture position.
		partdefinition.m_171599_("Righthand",
				CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(4.0F, -7.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(4.0F, -10.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(4.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 45).m_171488_(5.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 45).m_171488_(6.0F, -9.0F, -12.0F, 1.0F,
								2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 44).m_171488_(7.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box sits against the body's back face at z 8: a 12x1x6 floor at y -1, 1-wide side
		// walls at x -6 and x 5 rising from y -13 to -1, and a 12x12x1 back wall at z 13, so only
		// the top is left open.
		partdefinition.m_171599_("backpack",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -1.0F, 8.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(5.0F, -13.0F, 8.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.0F, -13.0F, 8.0F, 1.0F, 12.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 32).m_171488_(-6.0F, -13.0F, 13.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture position given above is read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves each part at its layer pose, so limb swing, age, head yaw and pitch have no effect on
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * A part defined in createBodyLayer but left out of these calls would not be drawn; all four
	 * get identical light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
