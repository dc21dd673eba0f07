/*
 * Draws the Juktrewdfrgnhjm mob with the same ModelSea_Noob geometry and the same texture file as
 * the abyss sea noob renderer, so the two look identical.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.entity.JuktrewdfrgnhjmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuktrewdfrgnhjmRenderer extends MobRenderer<JuktrewdfrgnhjmEntity, ModelSea_Noob<JuktrewdfrgnhjmEntity>> {
    public JuktrewdfrgnhjmRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts the context finds under its layer location, and 0.5f is
        // the shadow radius.
        super(context, new ModelSea_Noob<JuktrewdfrgnhjmEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JuktrewdfrgnhjmEntity entity) {
        // This is the same file the abyss sea noob renderer returns.
        return new ResourceLocation("markov_origins:textures/entities/b9.png");
    }
}
