/*
 * Draws the Choosington mob with its own ModelChoosington geometry and a single texture that does
 * not depend on the entity's state.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.ModelChoosington;
import net.mcreator.markovorigins.entity.ChoosingtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoosingtonRenderer extends MobRenderer<ChoosingtonEntity, ModelChoosington<ChoosingtonEntity>> {
    public ChoosingtonRenderer(EntityRendererProvider.Context context) {
        // The model is built from parts the context finds under its layer location, and 0.5f is
        // how large the shadow beneath it is.
        super(context, new ModelChoosington<ChoosingtonEntity>(context.m_174023_(ModelChoosington.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChoosingtonEntity entity) {
        // The same path is returned for every Choosington instance.
        return new ResourceLocation("markov_origins:textures/entities/choosington.png");
    }
}
