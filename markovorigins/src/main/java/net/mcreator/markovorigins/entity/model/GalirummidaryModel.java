/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Galirummidary
 * entity, all in the markov_origins namespace. The first two locations are fixed, and the texture
 * depends on the entity.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.GalirummidaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GalirummidaryModel extends AnimatedGeoModel<GalirummidaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalirummidaryEntity entity) {
		return new ResourceLocation("markov_origins", "animations/galirummidary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalirummidaryEntity entity) {
		return new ResourceLocation("markov_origins", "geo/galirummidary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalirummidaryEntity entity) {
		// The texture name is read from the entity on each call, so a name "x" resolves to
		// markov_origins:textures/entities/x.png.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
