/*
 * Gives GeckoLib the resource locations for the second Malgron phase entity. Its animation and
 * geometry are the shared malgron_update files, so editing those files changes all three Malgron
 * models together.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.MalgronPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MalgronPhase2Model extends AnimatedGeoModel<MalgronPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("markov_origins", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("markov_origins", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronPhase2Entity entity) {
		// The texture path follows whatever getTexture() returns at render time, so phase 2 can
		// look different while sharing the same geometry.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
