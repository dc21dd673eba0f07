/*
 * Draws the Scarado2 entity through GeckoLib's GeoEntityRenderer, with a new Scarado2Model for
 * each renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.Scarado2Entity;
import net.mcreator.markovorigins.entity.model.Scarado2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scarado2Renderer extends GeoEntityRenderer<Scarado2Entity> {
	public Scarado2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scarado2Model());
		// Assigned after super(...), so the inherited field holds 0.5 whatever the parent set.
		this.f_114477_ = 0.5f;
	}
}
