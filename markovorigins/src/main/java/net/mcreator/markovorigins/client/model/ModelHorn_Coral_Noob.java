/*
 * Builds and draws a fixed entity model: a 16-unit cube body with two small boxes on its front
 * face, two flat tails behind, two pairs of flat fins turned about the vertical axis, and two
 * crossed 11-wide planes on top grouped under Coral. createBodyLayer defines the mesh on a 64 by
 * 64 texture, the constructor pulls the five top-level parts out of the root by name, and m_7695_
 * draws them in order with the caller's pose, light, overlay and colour. The pose method is empty,
 * so the parts never move.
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

public class ModelHorn_Coral_Noob<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace markov_origins with path model_horn_coral_noob and layer main; the same location
	 * has to be used wherever this layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("markov_origins", "model_horn_coral_noob"), "main");
	public final ModelPart Body;
	public final ModelPart Tails;
	public final ModelPart Fins;
	public final ModelPart Fins2;
	public final ModelPart Coral;

	/**
	 * Each lookup name must match one given in createBodyLayer, exactly and case-sensitively;
	 * cube_r1 and cube_r2 stay reachable through Coral.
	 */
	public ModelHorn_Coral_Noob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tails = root.m_171324_("Tails");
		this.Fins = root.m_171324_("Fins");
		this.Fins2 = root.m_171324_("Fins2");
		this.Coral = root.m_171324_("Coral");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The small boxes cover x -8 to -4 and x 4 to 8 at y -10 to -6 and z -12 to -8, touching
		// the front face of the cube, which spans -8 to 8 on x and z and -16 to 0 on y.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
						.m_171488_(4.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tail is a zero-width sheet 5 high and 8 deep starting at the back face z 8; with
		// the pivot's x of -1 the sheets land at x 4 and x -4.
		partdefinition.m_171599_("Tails",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(5.0F, -5.0F, 8.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -5.0F, 8.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// The pose rotates these zero-depth sheets by 0.3054 radians, roughly 17.5 degrees, about
		// the vertical axis through x -1, y 24, z 0.
		partdefinition.m_171599_("Fins",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-7.5F, -15.0F, -9.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 43)
						.m_171488_(-11.5F, -15.0F, 4.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Rotated -0.3054 radians around x 19, y 24, z 4, so this pair turns the opposite way from
		// Fins; the second sheet spans y -14 to -1.
		partdefinition.m_171599_("Fins2",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-14.0F, -15.0F, -8.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(-10.2F, -14.0F, 4.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 24.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

		// An empty group: it only gives the two planes below a shared pivot at x -1, y 24, and
		// they are drawn when it is.
		PartDefinition Coral = partdefinition.m_171599_("Coral", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Turning by 0.7854 radians, which is 45 degrees, and the opposite turn in cube_r2 cross
		// the two 11x11 flat planes, x -5 to 6, 0.7 either side of the axis, into an X above the
		// body from y -27 to -16.
		Coral.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -27.0F, 0.7F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Coral.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-5.0F, -27.0F, -0.7F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Texture positions such as (40, 39) and (34, 43) above are read against this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With no body here, fins, tails and coral keep their build-time rotations whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the five top-level parts in one pass with the same light, overlay and colour; Coral's
	 * two child planes come along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Coral.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
