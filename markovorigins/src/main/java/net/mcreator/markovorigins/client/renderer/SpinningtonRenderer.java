/*
 * Draws SpinningtonEntity mobs with ModelSpinington and spinnington.png.
 * SpinningtonHyposatisPhase1Renderer returns the same model and texture, so the two types render
 * identically.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinington;
import net.mcreator.markovorigins.entity.SpinningtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonRenderer extends MobRenderer<SpinningtonEntity, ModelSpinington<SpinningtonEntity>> {
	public SpinningtonRenderer(EntityRendererProvider.Context context) {
		// The model is created from what the context returns for ModelSpinington.LAYER_LOCATION.
		// The 0.5f is the shadow radius.
		super(context, new ModelSpinington(context.m_174023_(ModelSpinington.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningtonEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/spinnington.png");
	}
}
