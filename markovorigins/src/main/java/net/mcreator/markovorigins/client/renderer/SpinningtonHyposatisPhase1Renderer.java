/*
 * Draws SpinningtonHyposatisPhase1Entity mobs with ModelSpinington and spinnington.png, the same
 * pair SpinningtonRenderer returns, so the two entity types look identical. The rare phase 1
 * renderer keeps the model but uses a1.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinington;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase1Renderer extends MobRenderer<SpinningtonHyposatisPhase1Entity, ModelSpinington<SpinningtonHyposatisPhase1Entity>> {
	public SpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		// Creates ModelSpinington from the context's result for its LAYER_LOCATION. The 0.5f is
		// the shadow radius.
		super(context, new ModelSpinington(context.m_174023_(ModelSpinington.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/spinnington.png");
	}
}
