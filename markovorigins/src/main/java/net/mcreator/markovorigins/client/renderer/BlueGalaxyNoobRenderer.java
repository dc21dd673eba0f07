/*
 * Draws the blue galaxy noob with the ModelGalaxy_noob geometry and a fixed texture, the same pair
 * the helper blue galaxy noob renderer uses.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelGalaxy_noob;
import net.mcreator.markovorigins.entity.BlueGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGalaxyNoobRenderer extends MobRenderer<BlueGalaxyNoobEntity, ModelGalaxy_noob<BlueGalaxyNoobEntity>> {
    public BlueGalaxyNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by its layer location, and 0.5f is the
        // shadow radius.
        super(context, new ModelGalaxy_noob<BlueGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueGalaxyNoobEntity entity) {
        // The helper renderer points at this same file, so changing it here does not change the
        // helper's look.
        return new ResourceLocation("markov_origins:textures/entities/blue_galaxy_noob.png");
    }
}
