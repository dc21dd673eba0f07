/*
 * Draws SpinningtonHyposatisPhase2Entity mobs with ModelSpinnington_Hyposatis_Phase_2 and
 * spinnington_hyposatis_phase_2.png. The rare phase 2 renderer shares this model and swaps in
 * a2.png, so edits to the model affect both.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase2Renderer extends MobRenderer<SpinningtonHyposatisPhase2Entity, ModelSpinnington_Hyposatis_Phase_2<SpinningtonHyposatisPhase2Entity>> {
	public SpinningtonHyposatisPhase2Renderer(EntityRendererProvider.Context context) {
		// The phase 2 model is built from what the context returns for its LAYER_LOCATION. The
		// 0.5f is passed as the shadow radius.
		super(context, new ModelSpinnington_Hyposatis_Phase_2(context.m_174023_(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase2Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/spinnington_hyposatis_phase_2.png");
	}
}
