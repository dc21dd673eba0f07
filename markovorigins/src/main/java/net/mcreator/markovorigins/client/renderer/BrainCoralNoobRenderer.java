/*
 * Draws the brain coral noob with ModelCoral_Noobs, the geometry it shares with the bubble and
 * fire coral noob renderers; only the texture differs between them.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCoral_Noobs;
import net.mcreator.markovorigins.entity.BrainCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainCoralNoobRenderer extends MobRenderer<BrainCoralNoobEntity, ModelCoral_Noobs<BrainCoralNoobEntity>> {
    public BrainCoralNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by its layer location, and 0.5f is the radius of
        // the shadow.
        super(context, new ModelCoral_Noobs<BrainCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrainCoralNoobEntity entity) {
        // The path is fixed, so every brain coral noob is drawn the same way.
        return new ResourceLocation("markov_origins:textures/entities/brain_sea_noob.png");
    }
}
