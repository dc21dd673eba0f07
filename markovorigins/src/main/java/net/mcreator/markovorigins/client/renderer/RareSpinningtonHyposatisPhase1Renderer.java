/*
 * Draws RareSpinningtonHyposatisPhase1Entity mobs with ModelSpinington, the model
 * SpinningtonRenderer and SpinningtonHyposatisPhase1Renderer also use. Here the texture is a1.png
 * instead of spinnington.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinington;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase1Renderer extends MobRenderer<RareSpinningtonHyposatisPhase1Entity, ModelSpinington<RareSpinningtonHyposatisPhase1Entity>> {
	public RareSpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is made from what the context returns for ModelSpinington.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelSpinington(context.m_174023_(ModelSpinington.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/a1.png");
	}
}
