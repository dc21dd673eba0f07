/*
 * Draws the big orange sea noob with the same ModelLeaderofallseanoobs geometry the other
 * Big*SeaNoob renderers use, telling it apart only by its texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovorigins.entity.BigOrangeSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigOrangeSeaNoobRenderer extends MobRenderer<BigOrangeSeaNoobEntity, ModelLeaderofallseanoobs<BigOrangeSeaNoobEntity>> {
    public BigOrangeSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by its layer location, and 0.5f is how
        // wide the shadow is drawn.
        super(context, new ModelLeaderofallseanoobs<BigOrangeSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigOrangeSeaNoobEntity entity) {
        // The path is the same for every big orange sea noob, whatever its state.
        return new ResourceLocation("markov_origins:textures/entities/d3.png");
    }
}
