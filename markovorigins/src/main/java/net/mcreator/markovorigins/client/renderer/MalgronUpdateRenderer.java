/*
 * Draws the MalgronUpdate entity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new MalgronUpdateModel.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.mcreator.markovorigins.entity.model.MalgronUpdateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MalgronUpdateRenderer extends GeoEntityRenderer<MalgronUpdateEntity> {
	public MalgronUpdateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronUpdateModel());
		// Comes after super(...), so 0.5 replaces whatever the parent constructor put into this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
