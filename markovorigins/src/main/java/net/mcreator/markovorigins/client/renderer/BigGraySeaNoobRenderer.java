/*
 * Draws the big gray sea noob with the ModelLeaderofallseanoobs geometry shared by all big sea
 * noob renderers here, giving it its own texture file.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigGraySeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGraySeaNoobRenderer extends MobRenderer<BigGraySeaNoobEntity, ModelLeaderofallseanoobs<BigGraySeaNoobEntity>> {
    public BigGraySeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts the context finds under its layer location, and 0.5f is
        // the shadow radius.
        super(context, new ModelLeaderofallseanoobs<BigGraySeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigGraySeaNoobEntity entity) {
        // The path is fixed, so the entity argument never changes the texture that is drawn.
        return new ResourceLocation("markov_origins:textures/entities/d4.png");
    }
}
