/*
 * Links each of the fifteen registered entity types to the renderer the client uses to draw it.
 * The twelve mobs each get their own renderer class, and the three projectiles share the vanilla
 * thrown-item renderer. This runs on the mod event bus after entity registration, so every get()
 * resolves to a built type.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.renderer.BlueSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.CactusNoobRenderer;
import net.mcreator.markovorigins.client.renderer.DartRenderer;
import net.mcreator.markovorigins.client.renderer.GraySeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.NoobRenderer;
import net.mcreator.markovorigins.client.renderer.OrangeSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.OverseerNoobRenderer;
import net.mcreator.markovorigins.client.renderer.PinkSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.PurpleSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.RedSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.SeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.YellowSeaNoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MarkovOriginsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarkovOriginsModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.CACTUS_NOOB.get(), CactusNoobRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite. It requires the entity to
		// supply that item, which is why only the three projectile types use it.
		event.registerEntityRenderer(MarkovOriginsModEntities.G_9_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SEA_NOOB.get(), SeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.PURPLE_SEA_NOOB.get(), PurpleSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.ORANGE_SEA_NOOB.get(), OrangeSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.GRAY_SEA_NOOB.get(), GraySeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BLUE_SEA_NOOB.get(), BlueSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RED_SEA_NOOB.get(), RedSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.X_6_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.H_2_SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.YELLOW_SEA_NOOB.get(), YellowSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.PINK_SEA_NOOB.get(), PinkSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.OVERSEER_NOOB.get(), OverseerNoobRenderer::new);
		// Every type declared in the entities class has a line here. A newly added type also needs
		// one, or the client has nothing to draw it with.
		event.registerEntityRenderer(MarkovOriginsModEntities.DART.get(), DartRenderer::new);
	}
}
