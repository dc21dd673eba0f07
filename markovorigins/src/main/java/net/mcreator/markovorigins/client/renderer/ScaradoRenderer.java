/*
 * Draws the Scarado entity through GeckoLib's GeoEntityRenderer, with a new ScaradoModel for each
 * renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.ScaradoEntity;
import net.mcreator.markovorigins.entity.model.ScaradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScaradoRenderer extends GeoEntityRenderer<ScaradoEntity> {
	public ScaradoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScaradoModel());
		// Runs after the super constructor, so 0.5 replaces the parent's value for this field.
		this.f_114477_ = 0.5f;
	}
}
