/*
 * Draws the abyss sea noob on the client with the ModelSea_Noob geometry and one fixed texture,
 * the same file the Juktrewdfrgnhjm renderer returns.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelSea_Noob;
import net.mcreator.markovorigins.entity.AbyssSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssSeaNoobRenderer extends MobRenderer<AbyssSeaNoobEntity, ModelSea_Noob<AbyssSeaNoobEntity>> {
    public AbyssSeaNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by its layer location, and 0.5f is the
        // radius of the shadow under the mob.
        super(context, new ModelSea_Noob<AbyssSeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AbyssSeaNoobEntity entity) {
        // The path does not depend on the entity, so every abyss sea noob wears this one texture.
        return new ResourceLocation("markov_origins:textures/entities/b9.png");
    }
}
