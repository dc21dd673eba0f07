/*
 * Draws the Galirummidary entity through GeckoLib's GeoEntityRenderer, giving the renderer a fresh
 * GalirummidaryModel for each instance.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.GalirummidaryEntity;
import net.mcreator.markovorigins.entity.model.GalirummidaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GalirummidaryRenderer extends GeoEntityRenderer<GalirummidaryEntity> {
	public GalirummidaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalirummidaryModel());
		// Assigned after super(...), so this 0.5 replaces whatever the parent constructor stored
		// in the field.
		this.f_114477_ = 0.5f;
	}
}
