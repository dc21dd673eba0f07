/*
 * Renders each NoobEntity with the Modelnoob geometry and a fixed skin, texture.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modelnoob;
import net.mcreator.markovorigins.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, Modelnoob<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelnoob.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelnoob(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is ignored.
		return new ResourceLocation("markov_origins:textures/entities/texture.png");
	}
}
