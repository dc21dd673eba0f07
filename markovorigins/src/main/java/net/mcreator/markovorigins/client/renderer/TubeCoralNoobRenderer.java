/*
 * Draws TubeCoralNoobEntity mobs with ModelCoral_Noobs and the tube_sea_noob.png texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCoral_Noobs;
import net.mcreator.markovorigins.entity.TubeCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubeCoralNoobRenderer extends MobRenderer<TubeCoralNoobEntity, ModelCoral_Noobs<TubeCoralNoobEntity>> {
	public TubeCoralNoobRenderer(EntityRendererProvider.Context context) {
		// Builds ModelCoral_Noobs from the context's result for its LAYER_LOCATION and passes 0.5f
		// as MobRenderer's shadow radius.
		super(context, new ModelCoral_Noobs(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubeCoralNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/tube_sea_noob.png");
	}
}
