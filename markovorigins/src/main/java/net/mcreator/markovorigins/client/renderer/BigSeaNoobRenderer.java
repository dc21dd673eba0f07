/*
 * Draws the big sea noob with the ModelLeaderofallseanoobs geometry that every Big*SeaNoob
 * renderer here shares, giving it its own texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSeaNoobRenderer extends MobRenderer<BigSeaNoobEntity, ModelLeaderofallseanoobs<BigSeaNoobEntity>> {
    public BigSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The context looks up the model's parts by its layer location, and 0.5f is the radius of
        // the shadow.
        super(context, new ModelLeaderofallseanoobs<BigSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigSeaNoobEntity entity) {
        // The entity argument is ignored, so this texture is always used.
        return new ResourceLocation("markov_origins:textures/entities/d1.png");
    }
}
