/*
 * Gives GeckoLib the resource locations for the Scarado entity. It uses the fixed scarado
 * animation and geometry files, which Scarado2Model shares, and a texture chosen by the entity.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.ScaradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScaradoModel extends AnimatedGeoModel<ScaradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaradoEntity entity) {
		return new ResourceLocation("markov_origins", "animations/scarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaradoEntity entity) {
		return new ResourceLocation("markov_origins", "geo/scarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaradoEntity entity) {
		// Because the texture comes from getTexture(), two Scarado entities can share one geometry
		// yet render with different image files.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
