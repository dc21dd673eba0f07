/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the rare galaxy noob
 * entity. The animation and geometry use the file stem rare_galixy_noob exactly as written, so the
 * asset files must carry that stem.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.RareGalaxyNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RareGalaxyNoobModel extends AnimatedGeoModel<RareGalaxyNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_origins", "animations/rare_galixy_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_origins", "geo/rare_galixy_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareGalaxyNoobEntity entity) {
		// The texture is resolved from the entity's own getTexture() value under textures/entities
		// in the markov_origins namespace.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
