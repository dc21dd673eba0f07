/*
 * Draws LeaderOfAlSeaNoobPhase2Entity mobs with ModelLeaderofallseanoobs and one fixed texture.
 * LeaderofallseanoobsRenderer uses the same model class and texture path, so the two entity types
 * are drawn alike.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAlSeaNoobPhase2Renderer extends MobRenderer<LeaderOfAlSeaNoobPhase2Entity, ModelLeaderofallseanoobs<LeaderOfAlSeaNoobPhase2Entity>> {
	public LeaderOfAlSeaNoobPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for
		// ModelLeaderofallseanoobs.LAYER_LOCATION. The 0.5f is passed to MobRenderer as the shadow
		// radius.
		super(context, new ModelLeaderofallseanoobs(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAlSeaNoobPhase2Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/lofsns.png");
	}
}
