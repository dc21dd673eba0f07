/*
 * Draws the big pink sea noob using the ModelLeaderofallseanoobs geometry shared by all big sea
 * noob renderers, with this mob's own texture file.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigPinkSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPinkSeaNoobRenderer extends MobRenderer<BigPinkSeaNoobEntity, ModelLeaderofallseanoobs<BigPinkSeaNoobEntity>> {
    public BigPinkSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The context supplies the model's parts by its layer location, and 0.5f is the shadow
        // radius.
        super(context, new ModelLeaderofallseanoobs<BigPinkSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigPinkSeaNoobEntity entity) {
        // The path is fixed, so every big pink sea noob is drawn with the same texture.
        return new ResourceLocation("markov_origins:textures/entities/d7.png");
    }
}
