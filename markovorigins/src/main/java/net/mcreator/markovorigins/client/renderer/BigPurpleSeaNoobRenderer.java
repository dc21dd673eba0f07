/*
 * Draws the big purple sea noob with the ModelLeaderofallseanoobs geometry that every Big*SeaNoob
 * renderer here uses, so only the texture sets it apart.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigPurpleSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPurpleSeaNoobRenderer extends MobRenderer<BigPurpleSeaNoobEntity, ModelLeaderofallseanoobs<BigPurpleSeaNoobEntity>> {
    public BigPurpleSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts found in the context under its layer location, and 0.5f is
        // the shadow radius.
        super(context, new ModelLeaderofallseanoobs<BigPurpleSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigPurpleSeaNoobEntity entity) {
        // The entity is not consulted, so every big purple sea noob gets this one texture.
        return new ResourceLocation("markov_origins:textures/entities/d2.png");
    }
}
