/*
 * Draws Freyja's second phase; each Freyja phase renderer pairs its own model class, here
 * ModelCore_2, with its own boss texture.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCore_2;
import net.mcreator.markovorigins.entity.FreyjaPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase2Renderer extends MobRenderer<FreyjaPhase2Entity, ModelCore_2<FreyjaPhase2Entity>> {
    public FreyjaPhase2Renderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context by its layer location, and 0.5f is the shadow
        // radius.
        super(context, new ModelCore_2<FreyjaPhase2Entity>(context.m_174023_(ModelCore_2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreyjaPhase2Entity entity) {
        // The path is the same for every instance of this phase.
        return new ResourceLocation("markov_origins:textures/entities/boss2.png");
    }
}
