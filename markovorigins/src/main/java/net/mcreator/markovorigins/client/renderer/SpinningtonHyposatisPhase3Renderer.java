/*
 * Draws SpinningtonHyposatisPhase3Entity mobs with ModelSpinnington_Hyposatis_Phase_3 and
 * spinnington_hyposatis_phase_3.png. The rare phase 3 renderer uses the same model with a3.png, so
 * a change to the model class reaches both.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase3Renderer extends MobRenderer<SpinningtonHyposatisPhase3Entity, ModelSpinnington_Hyposatis_Phase_3<SpinningtonHyposatisPhase3Entity>> {
	public SpinningtonHyposatisPhase3Renderer(EntityRendererProvider.Context context) {
		// Builds the phase 3 model from the context's result for its LAYER_LOCATION and gives
		// MobRenderer 0.5f as the shadow radius.
		super(context, new ModelSpinnington_Hyposatis_Phase_3(context.m_174023_(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase3Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/spinnington_hyposatis_phase_3.png");
	}
}
