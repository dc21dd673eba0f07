/*
 * Draws SpinningtonHyposatiosEntity mobs with their own model class, ModelSpinnington_Hyposatios,
 * and the bob.png texture. No other renderer here uses that model.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovorigins.entity.SpinningtonHyposatiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatiosRenderer extends MobRenderer<SpinningtonHyposatiosEntity, ModelSpinnington_Hyposatios<SpinningtonHyposatiosEntity>> {
	public SpinningtonHyposatiosRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for
		// ModelSpinnington_Hyposatios.LAYER_LOCATION. MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelSpinnington_Hyposatios(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatiosEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/bob.png");
	}
}
