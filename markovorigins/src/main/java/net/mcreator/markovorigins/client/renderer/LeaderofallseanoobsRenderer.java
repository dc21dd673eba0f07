/*
 * Draws LeaderofallseanoobsEntity mobs with ModelLeaderofallseanoobs and the lofsns.png texture.
 * This is the same model and texture pairing as LeaderOfAlSeaNoobPhase2Renderer, so editing that
 * image changes both entity types.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.LeaderofallseanoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderofallseanoobsRenderer extends MobRenderer<LeaderofallseanoobsEntity, ModelLeaderofallseanoobs<LeaderofallseanoobsEntity>> {
	public LeaderofallseanoobsRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for
		// ModelLeaderofallseanoobs.LAYER_LOCATION. MobRenderer receives 0.5f as the shadow radius.
		super(context, new ModelLeaderofallseanoobs(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderofallseanoobsEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/lofsns.png");
	}
}
