/*
 * Draws the rare galaxy noob entity through GeckoLib's GeoEntityRenderer, using a new
 * RareGalaxyNoobModel for each renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.RareGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.model.RareGalaxyNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RareGalaxyNoobRenderer extends GeoEntityRenderer<RareGalaxyNoobEntity> {
	public RareGalaxyNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareGalaxyNoobModel());
		// Set after the super call, so this 0.5 wins over any value the parent constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
