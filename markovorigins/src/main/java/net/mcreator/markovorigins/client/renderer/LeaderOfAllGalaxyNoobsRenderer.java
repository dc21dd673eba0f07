/*
 * Draws LeaderOfAllGalaxyNoobsEntity mobs with Modelkingofallgalaxynoobs and the phase_1.png
 * texture. The phase 2 renderer keeps this model and swaps only the texture, so both phases need
 * matching texture layouts.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovorigins.entity.LeaderOfAllGalaxyNoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsRenderer extends MobRenderer<LeaderOfAllGalaxyNoobsEntity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsEntity>> {
	public LeaderOfAllGalaxyNoobsRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for its LAYER_LOCATION. The 0.5f is the
		// shadow radius.
		super(context, new Modelkingofallgalaxynoobs(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/phase_1.png");
	}
}
