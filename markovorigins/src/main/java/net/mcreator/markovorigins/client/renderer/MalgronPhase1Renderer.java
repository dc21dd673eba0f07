/*
 * Draws the Malgron phase-one entity through GeckoLib's GeoEntityRenderer, backed by a new
 * MalgronPhase1Model for each renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.MalgronPhase1Entity;
import net.mcreator.markovorigins.entity.model.MalgronPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MalgronPhase1Renderer extends GeoEntityRenderer<MalgronPhase1Entity> {
	public MalgronPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase1Model());
		// Set after super(...) runs, so 0.5 overrides any value the parent constructor gave this
		// field.
		this.f_114477_ = 0.5f;
	}
}
