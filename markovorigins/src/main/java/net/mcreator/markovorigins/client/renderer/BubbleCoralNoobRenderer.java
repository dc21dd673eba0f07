/*
 * Draws the bubble coral noob with the ModelCoral_Noobs geometry shared by the brain and fire
 * coral noob renderers, with its own texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCoral_Noobs;
import net.mcreator.markovorigins.entity.BubbleCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleCoralNoobRenderer extends MobRenderer<BubbleCoralNoobEntity, ModelCoral_Noobs<BubbleCoralNoobEntity>> {
    public BubbleCoralNoobRenderer(EntityRendererProvider.Context context) {
        // The context supplies the model's parts by its layer location, and 0.5f sets the shadow
        // radius.
        super(context, new ModelCoral_Noobs<BubbleCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BubbleCoralNoobEntity entity) {
        // The entity is not looked at, so this texture is always the one drawn.
        return new ResourceLocation("markov_origins:textures/entities/bubble_sea_noob.png");
    }
}
