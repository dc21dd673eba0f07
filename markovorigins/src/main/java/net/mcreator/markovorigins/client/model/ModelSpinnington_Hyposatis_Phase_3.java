/*
 * Builds and draws a static model whose single part, bone3, is eight 16-unit cubes arranged as a 2
 * by 2 by 2 block on a 256 by 256 texture. The constructor fetches bone3 from the root built by
 * createBodyLayer, the animation hook does nothing, and the render method draws that one part.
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

public class ModelSpinnington_Hyposatis_Phase_3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("markov_origins", "model_spinnington_hyposatis_phase_3"), "main");
	public final ModelPart bone3;

	public ModelSpinnington_Hyposatis_Phase_3(ModelPart root) {
		// The string must equal the part name given in createBodyLayer.
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners sit at x -9 or 8, y -16 or 1, and z -16 or 1. This leaves a one-unit gap
		// between neighbouring cubes on each axis; for example, on x they span -9 to 7 and 8 to
		// 24. The offset of -7, 7, -2 moves the block's centre from 7.5, 0.5, 0.5 to 0.5, 7.5,
		// -1.5.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, 1.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(8.0F, 1.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(8.0F, 1.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-9.0F, 1.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-9.0F, -16.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(8.0F, -16.0F, 1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 7.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so bone3 stays in its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part carries all eight cubes, so one call draws the whole model.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
