/*
 * Draws the big blue sea noob with ModelLeaderofallseanoobs, the geometry every Big*SeaNoob
 * renderer here shares; only the texture file tells them apart.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigBlueSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBlueSeaNoobRenderer extends MobRenderer<BigBlueSeaNoobEntity, ModelLeaderofallseanoobs<BigBlueSeaNoobEntity>> {
    public BigBlueSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are fetched from the context by its layer location, and 0.5f sets the
        // shadow radius.
        super(context, new ModelLeaderofallseanoobs<BigBlueSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigBlueSeaNoobEntity entity) {
        // The same path comes back for every entity, so no big blue sea noob looks different from
        // another.
        return new ResourceLocation("markov_origins:textures/entities/d5.png");
    }
}
