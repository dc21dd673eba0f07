/*
 * Draws the horn coral noob with its own ModelHorn_Coral_Noob geometry, not the ModelCoral_Noobs
 * that the brain, bubble and fire coral renderers share.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovorigins.entity.HornCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornCoralNoobRenderer extends MobRenderer<HornCoralNoobEntity, ModelHorn_Coral_Noob<HornCoralNoobEntity>> {
    public HornCoralNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by its layer location, and 0.5f sets the shadow
        // radius.
        super(context, new ModelHorn_Coral_Noob<HornCoralNoobEntity>(context.m_174023_(ModelHorn_Coral_Noob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HornCoralNoobEntity entity) {
        // The path is fixed, so every horn coral noob looks the same.
        return new ResourceLocation("markov_origins:textures/entities/horn_coral_noob.png");
    }
}
