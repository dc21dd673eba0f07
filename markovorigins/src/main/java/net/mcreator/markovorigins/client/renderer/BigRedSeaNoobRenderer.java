/*
 * Draws the big red sea noob with the ModelLeaderofallseanoobs geometry shared by the other big
 * sea noob renderers, pairing it with its own texture file.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigRedSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRedSeaNoobRenderer extends MobRenderer<BigRedSeaNoobEntity, ModelLeaderofallseanoobs<BigRedSeaNoobEntity>> {
    public BigRedSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by its layer location, and 0.5f sets the size of
        // the shadow.
        super(context, new ModelLeaderofallseanoobs<BigRedSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigRedSeaNoobEntity entity) {
        // The path is the same for every entity, so all big red sea noobs look the same.
        return new ResourceLocation("markov_origins:textures/entities/d6.png");
    }
}
