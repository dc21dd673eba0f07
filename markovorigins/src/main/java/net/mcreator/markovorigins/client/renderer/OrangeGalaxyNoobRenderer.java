/*
 * Draws OrangeGalaxyNoobEntity mobs with ModelGalaxy_noob. RedGalaxyNoobRenderer shares that
 * model, and the two renderers differ only in the texture file each returns.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelGalaxy_noob;
import net.mcreator.markovorigins.entity.OrangeGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeGalaxyNoobRenderer extends MobRenderer<OrangeGalaxyNoobEntity, ModelGalaxy_noob<OrangeGalaxyNoobEntity>> {
	public OrangeGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// Creates the model from what the context returns for ModelGalaxy_noob.LAYER_LOCATION. The
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelGalaxy_noob(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/orange_galaxy_noob.png");
	}
}
