/*
 * Draws LeaderOfAllGalaxyNoobsPhase2Entity mobs with Modelkingofallgalaxynoobs, the model
 * LeaderOfAllGalaxyNoobsRenderer also uses. Only the texture tells the two apart: phase_2.png
 * here, phase_1.png there.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovorigins.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfAllGalaxyNoobsPhase2Renderer extends MobRenderer<LeaderOfAllGalaxyNoobsPhase2Entity, Modelkingofallgalaxynoobs<LeaderOfAllGalaxyNoobsPhase2Entity>> {
	public LeaderOfAllGalaxyNoobsPhase2Renderer(EntityRendererProvider.Context context) {
		// Creates the model from the context's result for Modelkingofallgalaxynoobs.LAYER_LOCATION
		// and hands MobRenderer 0.5f as the shadow radius.
		super(context, new Modelkingofallgalaxynoobs(context.m_174023_(Modelkingofallgalaxynoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderOfAllGalaxyNoobsPhase2Entity entity) {
		return new ResourceLocation("markov_origins:textures/entities/phase_2.png");
	}
}
