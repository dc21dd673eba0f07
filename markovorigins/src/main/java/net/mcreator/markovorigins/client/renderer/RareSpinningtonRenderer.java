/*
 * Draws the rare Spinnington entity through GeckoLib's GeoEntityRenderer, giving each renderer a
 * fresh RareSpinningtonModel.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.RareSpinningtonEntity;
import net.mcreator.markovorigins.entity.model.RareSpinningtonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RareSpinningtonRenderer extends GeoEntityRenderer<RareSpinningtonEntity> {
	public RareSpinningtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareSpinningtonModel());
		// Placed after super(...) so that 0.5 overwrites whatever the parent constructor wrote to
		// the field.
		this.f_114477_ = 0.5f;
	}
}
