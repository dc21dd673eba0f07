/*
 * Gives GeckoLib the resource locations for the second Scarado entity type. It reuses the scarado
 * animation and geometry files that ScaradoModel loads, and only the texture lookup depends on the
 * entity.
 */
package net.mcreator.markovorigins.entity.model;

import net.mcreator.markovorigins.entity.Scarado2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scarado2Model extends AnimatedGeoModel<Scarado2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scarado2Entity entity) {
		return new ResourceLocation("markov_origins", "animations/scarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scarado2Entity entity) {
		return new ResourceLocation("markov_origins", "geo/scarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scarado2Entity entity) {
		// The texture path is built from getTexture() as textures/entities/<name>.png in the
		// markov_origins namespace.
		return new ResourceLocation("markov_origins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
