/*
 * Draws the big yellow sea noob with ModelLeaderofallseanoobs, the geometry all big sea noob
 * renderers share, so the texture file is the only difference.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigYellowSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigYellowSeaNoobRenderer extends MobRenderer<BigYellowSeaNoobEntity, ModelLeaderofallseanoobs<BigYellowSeaNoobEntity>> {
    public BigYellowSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model is made from parts the context finds under its layer location, and 0.5f is the
        // shadow radius.
        super(context, new ModelLeaderofallseanoobs<BigYellowSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigYellowSeaNoobEntity entity) {
        // The path never depends on the entity, so every big yellow sea noob wears this texture.
        return new ResourceLocation("markov_origins:textures/entities/d8.png");
    }
}
