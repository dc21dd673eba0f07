/*
 * Renders each CactusNoobEntity with its own ModelCactus_Noob geometry and a fixed skin,
 * texture_2.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCactus_Noob;
import net.mcreator.markovorigins.entity.CactusNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusNoobRenderer extends MobRenderer<CactusNoobEntity, ModelCactus_Noob<CactusNoobEntity>> {
	public CactusNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelCactus_Noob.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelCactus_Noob(context.m_174023_(ModelCactus_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusNoobEntity entity) {
		// The string splits at the colon into the namespace markov_origins and the path
		// textures/entities/texture_2.png.
		return new ResourceLocation("markov_origins:textures/entities/texture_2.png");
	}
}
