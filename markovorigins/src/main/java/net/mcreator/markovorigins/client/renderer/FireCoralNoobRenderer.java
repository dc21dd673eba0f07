/*
 * Draws the fire coral noob with the ModelCoral_Noobs geometry it shares with the brain and bubble
 * coral noob renderers, differing only in texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCoral_Noobs;
import net.mcreator.markovorigins.entity.FireCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCoralNoobRenderer extends MobRenderer<FireCoralNoobEntity, ModelCoral_Noobs<FireCoralNoobEntity>> {
    public FireCoralNoobRenderer(EntityRendererProvider.Context context) {
        // The model's parts are looked up from the context by its layer location, and 0.5f is the
        // shadow radius.
        super(context, new ModelCoral_Noobs<FireCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FireCoralNoobEntity entity) {
        // The path is fixed, so all fire coral noobs look alike.
        return new ResourceLocation("markov_origins:textures/entities/fire_sea_noob.png");
    }
}
