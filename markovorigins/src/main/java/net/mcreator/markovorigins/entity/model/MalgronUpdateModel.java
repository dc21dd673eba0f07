/*
 * Maps the Malgron update entity to its GeckoLib resources: the malgron_update animation and
 * geometry files, which the two phase models also load, plus a texture chosen per entity.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MalgronUpdateModel extends AnimatedGeoModel<MalgronUpdateEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalgronUpdateEntity entity) {
		return new ResourceLocation("markov_origins", "animations/malgron_update.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronUpdateEntity entity) {
		return new ResourceLocation("markov_origins", "geo/malgron_update.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronUpdateEntity entity) {
		// The texture name comes from the entity, and ".png" is appended here. A name that already
		// ends in ".png" would therefore point at a file ending in ".png.png".
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
