/*
 * Renders each DartEntity as a mob, using the Modeldart geometry and a fixed skin, c2.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modeldart;
import net.mcreator.markovorigins.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends MobRenderer<DartEntity, Modeldart<DartEntity>> {
	public DartRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same value that every renderer here passes.
		super(context, new Modeldart(context.m_174023_(Modeldart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DartEntity entity) {
		// The entity is ignored, so all darts share one texture.
		return new ResourceLocation("markov_origins:textures/entities/c2.png");
	}
}
