/*
 * Draws the helper blue galaxy noob exactly like the blue galaxy noob, with the same
 * ModelGalaxy_noob geometry and the same texture file, so the two mobs cannot be told apart by
 * look.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelGalaxy_noob;
import net.mcreator.markovorigins.entity.HelperBlueGalaxyNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperBlueGalaxyNoobRenderer extends MobRenderer<HelperBlueGalaxyNoobEntity, ModelGalaxy_noob<HelperBlueGalaxyNoobEntity>> {
    public HelperBlueGalaxyNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by its layer location, and 0.5f is the
        // shadow radius.
        super(context, new ModelGalaxy_noob<HelperBlueGalaxyNoobEntity>(context.m_174023_(ModelGalaxy_noob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HelperBlueGalaxyNoobEntity entity) {
        // Shares the texture file with the blue galaxy noob renderer.
        return new ResourceLocation("markov_origins:textures/entities/blue_galaxy_noob.png");
    }
}
