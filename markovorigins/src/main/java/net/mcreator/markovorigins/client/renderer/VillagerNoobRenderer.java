/*
 * Draws VillagerNoobEntity mobs with Modelnoob and texture.png, the same pair
 * MalgronTemplegenRenderer uses, so editing that image changes both entity types.
 */
package net.mcreator.markovorigins.client.renderer;

import net.mcreator.markovorigins.client.model.Modelnoob;
import net.mcreator.markovorigins.entity.VillagerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerNoobRenderer extends MobRenderer<VillagerNoobEntity, Modelnoob<VillagerNoobEntity>> {
	public VillagerNoobRenderer(EntityRendererProvider.Context context) {
		// The model is made from what the context returns for Modelnoob.LAYER_LOCATION. The 0.5f
		// is the shadow radius.
		super(context, new Modelnoob(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerNoobEntity entity) {
		return new ResourceLocation("markov_origins:textures/entities/texture.png");
	}
}
