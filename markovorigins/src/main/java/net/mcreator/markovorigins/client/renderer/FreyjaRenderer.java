/*
 * Draws Freyja's first phase with the ModelCore geometry and a fixed texture; the later phases
 * each have their own renderer.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCore;
import net.mcreator.markovorigins.entity.FreyjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaRenderer extends MobRenderer<FreyjaEntity, ModelCore<FreyjaEntity>> {
    public FreyjaRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by its layer location, and 0.5f is the shadow
        // radius.
        super(context, new ModelCore<FreyjaEntity>(context.m_174023_(ModelCore.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreyjaEntity entity) {
        // The same path is returned for every instance.
        return new ResourceLocation("markov_origins:textures/entities/boss1.png");
    }
}
