/*
 * Renders each PurpleSeaNoobEntity with the shared ModelSea_Noob geometry and a fixed skin,
 * b2.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.entity.PurpleSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSeaNoobRenderer extends MobRenderer<PurpleSeaNoobEntity, ModelSea_Noob<PurpleSeaNoobEntity>> {
	public PurpleSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model layer is shared with all sea noob renderers, and 0.5f is the shadow radius.
		super(context, new ModelSea_Noob(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleSeaNoobEntity entity) {
		// This resolves to the namespace markov_origins and the path textures/entities/b2.png,
		// with no choice made per entity.
		return new ResourceLocation("markov_origins:textures/entities/b2.png");
	}
}
