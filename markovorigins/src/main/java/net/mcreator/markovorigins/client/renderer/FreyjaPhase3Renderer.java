/*
 * Draws Freyja's third phase with the ModelCore_3 geometry and a fixed texture, kept separate from
 * the other phases' models and textures.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelCore_3;
import net.mcreator.markovorigins.entity.FreyjaPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase3Renderer extends MobRenderer<FreyjaPhase3Entity, ModelCore_3<FreyjaPhase3Entity>> {
    public FreyjaPhase3Renderer(EntityRendererProvider.Context context) {
        // The context supplies the model's parts by its layer location, and 0.5f sets the radius
        // of the shadow.
        super(context, new ModelCore_3<FreyjaPhase3Entity>(context.m_174023_(ModelCore_3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FreyjaPhase3Entity entity) {
        // The entity is ignored, so this phase always shows this texture.
        return new ResourceLocation("markov_origins:textures/entities/boss3.png");
    }
}
