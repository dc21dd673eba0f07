/*
 * Draws Freyja's fourth phase with the ModelCore_4 geometry and a fixed texture, separate from the
 * models and textures of the other phases.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCore_4;
import net.mcreator.markovorigins.entity.FreyjaPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase4Renderer extends MobRenderer<FreyjaPhase4Entity, ModelCore_4<FreyjaPhase4Entity>> {
    public FreyjaPhase4Renderer(EntityRendererProvider.Context context) {
        // The model is built from parts found under its layer location in the context, and 0.5f is
        // the shadow radius.
        super(context, new ModelCore_4<FreyjaPhase4Entity>(context.m_174023_(ModelCore_4.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreyjaPhase4Entity entity) {
        // The path does not depend on the entity's state.
        return new ResourceLocation("markov_origins:textures/entities/boss4.png");
    }
}
