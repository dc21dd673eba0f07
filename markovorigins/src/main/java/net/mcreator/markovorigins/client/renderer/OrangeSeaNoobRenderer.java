/*
 * Renders each OrangeSeaNoobEntity with the shared ModelSea_Noob geometry and a fixed skin,
 * b3.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.entity.OrangeSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSeaNoobRenderer extends MobRenderer<OrangeSeaNoobEntity, ModelSea_Noob<OrangeSeaNoobEntity>> {
	public OrangeSeaNoobRenderer(EntityRendererProvider.Context context) {
		// All of the sea noob variants build from ModelSea_Noob, so a change to that model or its
		// layer changes every one of them.
		super(context, new ModelSea_Noob(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeSeaNoobEntity entity) {
		// The texture does not depend on any state of the entity.
		return new ResourceLocation("markov_origins:textures/entities/b3.png");
	}
}
