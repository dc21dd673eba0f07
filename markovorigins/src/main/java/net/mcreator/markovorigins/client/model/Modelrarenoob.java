/*
 * Builds and draws a static model on a 64 by 64 texture: a body cube with two small front cubes,
 * plus two nested spade assemblies. Each spade is a short handle part whose child, Top or Top2,
 * holds an upright block. That child in turn holds two copies of the block tilted left and right.
 * The constructor keeps only the three top-level parts, and the nested parts are drawn through
 * their parents when Spade and Spade2 are rendered.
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

public class Modelrarenoob<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("markov_origins", "modelrarenoob"), "main");
	public final ModelPart Body;
	public final ModelPart Spade;
	public final ModelPart Spade2;

	public Modelrarenoob(ModelPart root) {
		// Only top-level names are fetched here. Top, Top2 and the cube_r parts hang under Spade
		// and Spade2, so they need no fields of their own.
		this.Body = root.m_171324_("Body");
		this.Spade = root.m_171324_("Spade");
		this.Spade2 = root.m_171324_("Spade2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a 16-unit cube from y -16 to 0, moved 24 along y so it spans 8 to 24. Two 4-unit
		// cubes sit in front, reaching z -12, at x -8 and x 4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-8.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(4.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The handle is a 2 by 4 by 2 box near z -14. This part is placed at x -6 and Spade2 at x
		// 6, so the two sit symmetric about the middle.
		PartDefinition Spade = partdefinition.m_171599_("Spade", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.0F, -4.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.0F, 3.0F));

		// Top has zero offset and no rotation, so it shares Spade's frame. Its 4 by 8 by 4 block
		// spans y -12 to -4, just above the handle's -4 to 0, with a 2 by 1 by 2 cap at y -13.
		PartDefinition Top = Spade.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats Top's two boxes, shifted -1 on x and turned -0.2182 radians, about 12.5
		// degrees, about z. cube_r2 below mirrors it with +1 and +0.2182, so the three copies fan
		// out.
		Top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Top.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Spade2 repeats Spade's handle on the other side, with its own texture offsets.
		PartDefinition Spade2 = partdefinition.m_171599_("Spade2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 15.0F, 3.0F));

		PartDefinition Top2 = Spade2.m_171599_("Top2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror cube_r1 and cube_r2 with the same shifts and angles under
		// Top2.
		Top2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Top2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -12.0F, -15.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The 64 by 64 size must agree with the texture image; offsets above reach up to u 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither spade moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing each spade also draws its nested Top part and the two tilted copies beneath it.
		Spade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spade2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
