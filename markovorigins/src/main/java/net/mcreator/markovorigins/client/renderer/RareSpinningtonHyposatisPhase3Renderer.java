/*
 * Draws RareSpinningtonHyposatisPhase3Entity mobs with ModelSpinnington_Hyposatis_Phase_3, which
 * SpinningtonHyposatisPhase3Renderer also uses. This renderer returns a3.png where that one
 * returns spinnington_hyposatis_phase_3.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase3Renderer extends MobRenderer<RareSpinningtonHyposatisPhase3Entity, ModelSpinnington_Hyposatis_Phase_3<RareSpinningtonHyposatisPhase3Entity>> {
	public RareSpinningtonHyposatisPhase3Renderer(EntityRendererProvider.Context context) {
		// The phase 3 model is built from what the context returns for its LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelSpinnington_Hyposatis_Phase_3(context.m_174023_(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase3Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/a3.png");
	}
}
