/*
 * Draws RareNoobEntity mobs with Modelrarenoob and a single texture, base.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modelrarenoob;
import net.mcreator.markovorigins.entity.RareNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareNoobRenderer extends MobRenderer<RareNoobEntity, Modelrarenoob<RareNoobEntity>> {
	public RareNoobRenderer(EntityRendererProvider.Context context) {
		// Builds Modelrarenoob from the context's result for its LAYER_LOCATION and passes 0.5f as
		// MobRenderer's shadow radius.
		super(context, new Modelrarenoob(context.m_174023_(Modelrarenoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/base.png");
	}
}
