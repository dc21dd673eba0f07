/*
 * Draws PurpleGalaxyNoobEntity mobs through HumanoidMobRenderer, using the game's HumanoidModel
 * rather than a model class of its own, and adds an armor layer. YellowGalaxyNoobRenderer is built
 * the same way with another texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.entity.PurpleGalaxyNoobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleGalaxyNoobRenderer extends HumanoidMobRenderer<PurpleGalaxyNoobEntity, HumanoidModel<PurpleGalaxyNoobEntity>> {
	public PurpleGalaxyNoobRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the context's result for one ModelLayers constant. The 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is given this renderer, so it can only be made once super() has
		// returned. Its two extra HumanoidModels, each built from a further ModelLayers constant,
		// are the models the armor is drawn with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PurpleGalaxyNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/purple_galaxy_noob.png");
	}
}
