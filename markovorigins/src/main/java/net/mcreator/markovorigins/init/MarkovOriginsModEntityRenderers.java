/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. Forge calls the
 * one handler once on the mod event bus with a RegisterRenderers event. Each statement looks up an
 * entity type in MarkovOriginsModEntities and passes it along with a renderer factory. The
 * factories are constructor references that Minecraft calls later, when it builds its renderers,
 * so no renderer object exists yet when this method returns. The entity registry is the only
 * shared state, and it has to be filled before this event fires for the get() calls to succeed.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.renderer.AbyssSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigBlueSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigGraySeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigOrangeSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigPinkSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigPurpleSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigRedSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BigYellowSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BlueGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BlueSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BrainCoralNoobRenderer;
import net.mcreator.markovorigins.client.renderer.BubbleCoralNoobRenderer;
import net.mcreator.markovorigins.client.renderer.CactusNoobRenderer;
import net.mcreator.markovorigins.client.renderer.ChoosingtonRenderer;
import net.mcreator.markovorigins.client.renderer.DartRenderer;
import net.mcreator.markovorigins.client.renderer.FireCoralNoobRenderer;
import net.mcreator.markovorigins.client.renderer.FreyjaPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.FreyjaPhase3Renderer;
import net.mcreator.markovorigins.client.renderer.FreyjaPhase4Renderer;
import net.mcreator.markovorigins.client.renderer.FreyjaRenderer;
import net.mcreator.markovorigins.client.renderer.GalirummidaryRenderer;
import net.mcreator.markovorigins.client.renderer.GraySeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.GreenGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.HelperBlueGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.HornCoralNoobRenderer;
import net.mcreator.markovorigins.client.renderer.JuktrewdfrgnhjmRenderer;
import net.mcreator.markovorigins.client.renderer.LeaderOfAlSeaNoobPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.LeaderOfAllGalaxyNoobsPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.LeaderOfAllGalaxyNoobsRenderer;
import net.mcreator.markovorigins.client.renderer.LeaderofallseanoobsRenderer;
import net.mcreator.markovorigins.client.renderer.MalgronPhase1Renderer;
import net.mcreator.markovorigins.client.renderer.MalgronPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.MalgronTemplegenRenderer;
import net.mcreator.markovorigins.client.renderer.MalgronUpdateRenderer;
import net.mcreator.markovorigins.client.renderer.NoobRenderer;
import net.mcreator.markovorigins.client.renderer.OrangeGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.OrangeSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.OverseerNoobRenderer;
import net.mcreator.markovorigins.client.renderer.PinkSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.PurpleGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.PurpleSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.RareGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.RareNoobRenderer;
import net.mcreator.markovorigins.client.renderer.RareSpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovorigins.client.renderer.RareSpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.RareSpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovorigins.client.renderer.RareSpinningtonRenderer;
import net.mcreator.markovorigins.client.renderer.RedGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.RedSeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.Scarado2Renderer;
import net.mcreator.markovorigins.client.renderer.ScaradoRenderer;
import net.mcreator.markovorigins.client.renderer.SeaNoobRenderer;
import net.mcreator.markovorigins.client.renderer.SpinningtonHyposatiosRenderer;
import net.mcreator.markovorigins.client.renderer.SpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovorigins.client.renderer.SpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovorigins.client.renderer.SpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovorigins.client.renderer.SpinningtonRenderer;
import net.mcreator.markovorigins.client.renderer.TubeCoralNoobRenderer;
import net.mcreator.markovorigins.client.renderer.VillagerNoobRenderer;
import net.mcreator.markovorigins.client.renderer.YellowGalaxyNoobRenderer;
import net.mcreator.markovorigins.client.renderer.YellowSeaNoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side entity renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovOriginsModEntityRenderers {

	/**
	 * This runs only on the physical client, because of the Dist.CLIENT filter on the class
	 * annotation, so renderer classes are never loaded on a dedicated server. The event arrives on
	 * the MOD bus rather than the game bus. If the subscriber were moved to the other bus, this
	 * method would never be called and none of these entities would get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() unwraps a registry object. That works here because Forge fires this event
		// after the registries are filled; calling it any earlier would throw. Each constructor
		// reference serves as an EntityRendererProvider, which takes the context Minecraft
		// supplies when it creates renderers.
		event.registerEntityRenderer(MarkovOriginsModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.CACTUS_NOOB.get(), CactusNoobRenderer::new);
		// Instead of a custom class, this entry uses vanilla ThrownItemRenderer, which draws the
		// entity as a flat item sprite that faces the camera. The renderer's type bound requires
		// the entity class to implement ItemSupplier, so the item that entity returns decides what
		// appears on screen.
		event.registerEntityRenderer(MarkovOriginsModEntities.G_9_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SEA_NOOB.get(), SeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.PURPLE_SEA_NOOB.get(), PurpleSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.ORANGE_SEA_NOOB.get(), OrangeSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.GRAY_SEA_NOOB.get(), GraySeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BLUE_SEA_NOOB.get(), BlueSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RED_SEA_NOOB.get(), RedSeaNoobRenderer::new);
		// This uses the same ThrownItemRenderer pattern as G_9_PISTOL. Both this line and the next
		// rely on their entity classes supplying an item stack for the sprite.
		event.registerEntityRenderer(MarkovOriginsModEntities.X_6_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.H_2_SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.YELLOW_SEA_NOOB.get(), YellowSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.PINK_SEA_NOOB.get(), PinkSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.OVERSEER_NOOB.get(), OverseerNoobRenderer::new);
		// Unlike the three ThrownItemRenderer entries, DART is paired with a dedicated renderer
		// class.
		event.registerEntityRenderer(MarkovOriginsModEntities.DART.get(), DartRenderer::new);
		// Long registrations wrap onto two lines but are otherwise the same. Each phase-numbered
		// variant is its own entity type, so each one needs its own line.
		event.registerEntityRenderer(MarkovOriginsModEntities.LEADER_OF_ALL_GALAXY_NOOBS.get(),
				LeaderOfAllGalaxyNoobsRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2.get(),
				LeaderOfAllGalaxyNoobsPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RED_GALAXY_NOOB.get(), RedGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.ORANGE_GALAXY_NOOB.get(), OrangeGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BLUE_GALAXY_NOOB.get(), BlueGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.HELPER_BLUE_GALAXY_NOOB.get(),
				HelperBlueGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.PURPLE_GALAXY_NOOB.get(), PurpleGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.YELLOW_GALAXY_NOOB.get(), YellowGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.GREEN_GALAXY_NOOB.get(), GreenGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.CHOOSINGTON.get(), ChoosingtonRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SPINNINGTON.get(), SpinningtonRenderer::new);
		// The three SPINNINGTON_HYPOSATIS phases and SPINNINGTON_HYPOSATIOS are four separate
		// constants. Each constant must exactly match its declaration in MarkovOriginsModEntities.
		event.registerEntityRenderer(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_1.get(),
				SpinningtonHyposatisPhase1Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_2.get(),
				SpinningtonHyposatisPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_3.get(),
				SpinningtonHyposatisPhase3Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIOS.get(),
				SpinningtonHyposatiosRenderer::new);
		// Four FREYJA entries follow: the base type and phases 2 to 4. A renderer registered for
		// one type is never used for another, so each phase must be registered here separately.
		event.registerEntityRenderer(MarkovOriginsModEntities.FREYJA.get(), FreyjaRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.FREYJA_PHASE_2.get(), FreyjaPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.FREYJA_PHASE_3.get(), FreyjaPhase3Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.FREYJA_PHASE_4.get(), FreyjaPhase4Renderer::new);
		// Pairing works only through the constant passed in, not through any naming pattern.
		// LEADEROFALLSEANOOBS and LEADER_OF_AL_SEA_NOOB_PHASE_2 therefore only have to match their
		// declarations as written.
		event.registerEntityRenderer(MarkovOriginsModEntities.LEADEROFALLSEANOOBS.get(),
				LeaderofallseanoobsRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.LEADER_OF_AL_SEA_NOOB_PHASE_2.get(),
				LeaderOfAlSeaNoobPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.ABYSS_SEA_NOOB.get(), AbyssSeaNoobRenderer::new);
		// Each BIG_ sea variant has its own renderer class, separate from the smaller colored
		// variant above it. To keep a small and a big variant looking alike, both renderers have
		// to be edited.
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_SEA_NOOB.get(), BigSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_PURPLE_SEA_NOOB.get(), BigPurpleSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_ORANGE_SEA_NOOB.get(), BigOrangeSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_GRAY_SEA_NOOB.get(), BigGraySeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_BLUE_SEA_NOOB.get(), BigBlueSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_RED_SEA_NOOB.get(), BigRedSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_YELLOW_SEA_NOOB.get(), BigYellowSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BIG_PINK_SEA_NOOB.get(), BigPinkSeaNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.TUBE_CORAL_NOOB.get(), TubeCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BRAIN_CORAL_NOOB.get(), BrainCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.BUBBLE_CORAL_NOOB.get(), BubbleCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.HORN_CORAL_NOOB.get(), HornCoralNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.FIRE_CORAL_NOOB.get(), FireCoralNoobRenderer::new);
		// These two entries follow the same rule of one type and one renderer, and their names are
		// used exactly as declared.
		event.registerEntityRenderer(MarkovOriginsModEntities.JUKTREWDFRGNHJM.get(), JuktrewdfrgnhjmRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.GALIRUMMIDARY.get(), GalirummidaryRenderer::new);
		// The three MALGRON types here and MALGRON_UPDATE further down are separate registrations.
		// For distinct types, the order of calls in this method has no effect, because each call
		// only records a pairing of type and factory.
		event.registerEntityRenderer(MarkovOriginsModEntities.MALGRON_PHASE_1.get(), MalgronPhase1Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.MALGRON_PHASE_2.get(), MalgronPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.MALGRON_TEMPLEGEN.get(), MalgronTemplegenRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_NOOB.get(), RareNoobRenderer::new);
		// Each RARE_ variant gets its own renderer instead of sharing the base type's. A change to
		// SpinningtonHyposatisPhase1Renderer, for example, does not carry over to
		// RareSpinningtonHyposatisPhase1Renderer.
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(),
				RareSpinningtonHyposatisPhase1Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_2.get(),
				RareSpinningtonHyposatisPhase2Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(),
				RareSpinningtonHyposatisPhase3Renderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_SPINNINGTON.get(), RareSpinningtonRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.RARE_GALAXY_NOOB.get(), RareGalaxyNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.MALGRON_UPDATE.get(), MalgronUpdateRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.VILLAGER_NOOB.get(), VillagerNoobRenderer::new);
		event.registerEntityRenderer(MarkovOriginsModEntities.SCARADO.get(), ScaradoRenderer::new);
		// This is the last pairing. Any new entity type the mod declares needs a matching line
		// here, with a renderer whose constructor accepts the provider context.
		event.registerEntityRenderer(MarkovOriginsModEntities.SCARADO_2.get(), Scarado2Renderer::new);
	}
}
