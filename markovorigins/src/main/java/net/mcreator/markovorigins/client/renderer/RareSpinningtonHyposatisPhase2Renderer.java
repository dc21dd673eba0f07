/*
 * Draws RareSpinningtonHyposatisPhase2Entity mobs with ModelSpinnington_Hyposatis_Phase_2, the
 * model the ordinary phase 2 renderer uses. Only the texture differs: a2.png here,
 * spinnington_hyposatis_phase_2.png there.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase2Renderer extends MobRenderer<RareSpinningtonHyposatisPhase2Entity, ModelSpinnington_Hyposatis_Phase_2<RareSpinningtonHyposatisPhase2Entity>> {
	public RareSpinningtonHyposatisPhase2Renderer(EntityRendererProvider.Context context) {
		// Creates the phase 2 model from the context's result for its LAYER_LOCATION and gives
		// MobRenderer 0.5f as the shadow radius.
		super(context, new ModelSpinnington_Hyposatis_Phase_2(context.m_174023_(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase2Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/a2.png");
	}
}
