/*
 * Supplies GeckoLib with the fixed rare_spinnington animation and geometry files for its entity,
 * plus a texture location built from the entity. All three locations sit in the markov_origins
 * namespace.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.RareSpinningtonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RareSpinningtonModel extends AnimatedGeoModel<RareSpinningtonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("markov_origins", "animations/rare_spinnington.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("markov_origins", "geo/rare_spinnington.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareSpinningtonEntity entity) {
		// The texture name is read on every call rather than stored, so a name "y" gives
		// markov_origins:textures/entities/y.png at that moment.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
