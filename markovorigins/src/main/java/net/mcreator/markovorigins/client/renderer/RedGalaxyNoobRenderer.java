/*
 * Draws RedGalaxyNoobEntity mobs with ModelGalaxy_noob, shared with OrangeGalaxyNoobRenderer. This
 * renderer differs from that one only in returning red_galaxy_noob.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelGalaxy_noob;
import net.mcreator.markovorigins.entity.RedGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGalaxyNoobRenderer extends MobRenderer<RedGalaxyNoobEntity, ModelGalaxy_noob<RedGalaxyNoobEntity>> {
	public RedGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Builds ModelGalaxy_noob from the context's result for its LAYER_LOCATION and passes 0.5f
		// as the shadow radius.
		super(context, new ModelGalaxy_noob(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/red_galaxy_noob.png");
	}
}
