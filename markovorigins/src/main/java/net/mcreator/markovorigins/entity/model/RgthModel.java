package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.RgthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RgthModel extends AnimatedGeoModel<RgthEntity> {
	@Override
	public ResourceLocation getAnimationResource(RgthEntity entity) {
		return new ResourceLocation("markov_origins", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RgthEntity entity) {
		return new ResourceLocation("markov_origins", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RgthEntity entity) {
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
