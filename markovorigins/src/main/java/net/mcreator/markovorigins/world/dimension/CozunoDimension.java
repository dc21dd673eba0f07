/*
 * Builds client-side sky effects for the markov_origins:cozuno dimension and stores them in
 * DimensionSpecialEffects' shared map under that key, giving the dimension a fixed colour vector
 * and no clouds.
 */
package net.mcreator.markovorigins.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class CozunoDimension {
	/**
	 * FMLClientSetupEvent is fired on the mod event bus, so this nested class subscribes there
	 * instead of through the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The effects object uses 128.0f, ground enabled, the NORMAL sky type and both
			// trailing flags off; only the two methods below differ from the base class.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 camera, float brightness) {
					// Both arguments are ignored, so every call yields (0.4, 0.8, 1) whatever the
					// camera position or brightness.
					return new Vec3(0.4, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int cloudX, int cloudY) {
					// Returns false for every cloud position.
					return false;
				}
			};

			// enqueueWork defers the map write to the main thread, away from the parallel setup
			// workers that run this handler.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("markov_origins:cozuno"), customEffect);
			});
		}
	}
}
