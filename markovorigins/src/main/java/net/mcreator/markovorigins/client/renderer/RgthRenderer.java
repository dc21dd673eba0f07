package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.RgthEntity;
import net.mcreator.markovorigins.entity.model.RgthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RgthRenderer extends GeoEntityRenderer<RgthEntity> {
	public RgthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RgthModel());
		this.f_114477_ = 0.5f;
	}
}
