/*
 * Draws the Malgron phase-two entity through GeckoLib's GeoEntityRenderer, backed by a new
 * MalgronPhase2Model for each renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.MalgronPhase2Entity;
import net.mcreator.markovorigins.entity.model.MalgronPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MalgronPhase2Renderer extends GeoEntityRenderer<MalgronPhase2Entity> {
	public MalgronPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase2Model());
		// Assigned once the super constructor has finished, so the field ends up at 0.5 whatever
		// the parent set.
		this.f_114477_ = 0.5f;
	}
}
