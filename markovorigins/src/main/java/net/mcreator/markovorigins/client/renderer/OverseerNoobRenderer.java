/*
 * Renders each OverseerNoobEntity with its own ModelOverseer_Noob geometry and a fixed skin,
 * c1.png.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelOverseer_Noob;
import net.mcreator.markovorigins.entity.OverseerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerNoobRenderer extends MobRenderer<OverseerNoobEntity, ModelOverseer_Noob<OverseerNoobEntity>> {
	public OverseerNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelOverseer_Noob.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelOverseer_Noob(context.m_174023_(ModelOverseer_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverseerNoobEntity entity) {
		// This resolves to the namespace markov_origins and the path textures/entities/c1.png, and
		// the entity is not used.
		return new ResourceLocation("markov_origins:textures/entities/c1.png");
	}
}
