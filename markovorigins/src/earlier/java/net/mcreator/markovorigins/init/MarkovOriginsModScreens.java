/*
 * Binds each menu type registered in MarkovOriginsModMenus to the client screen class that draws
 * it, once, during client setup. The class subscribes to the mod event bus only on the client
 * distribution, so a dedicated server never loads the screen classes.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.gui.AvreixSystemScreen;
import net.mcreator.markovorigins.client.gui.BreuxSolarSystemScreen;
import net.mcreator.markovorigins.client.gui.CetisSystemScreen;
import net.mcreator.markovorigins.client.gui.GalaxyMapScreen;
import net.mcreator.markovorigins.client.gui.IzoacrogSystemScreen;
import net.mcreator.markovorigins.client.gui.JireuSystemScreen;
import net.mcreator.markovorigins.client.gui.OclaiSystemScreen;
import net.mcreator.markovorigins.client.gui.OprasloorSystemScreen;
import net.mcreator.markovorigins.client.gui.QaSystemScreen;
import net.mcreator.markovorigins.client.gui.SloaztokSystemScreen;
import net.mcreator.markovorigins.client.gui.UpekSystemScreen;
import net.mcreator.markovorigins.client.gui.YoaSystemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovOriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup.
		// FMLClientSetupEvent handlers can run off the main thread, and MenuScreens keeps an
		// ordinary map that is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with its screen's constructor. get() succeeds here
			// because the registries are filled before client setup fires. A menu type missing
			// from this list can still be opened by the server, but the client has no screen to
			// show for it.
			MenuScreens.m_96206_(MarkovOriginsModMenus.BREUX_SOLAR_SYSTEM.get(), BreuxSolarSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.GALAXY_MAP.get(), GalaxyMapScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.YOA_SYSTEM.get(), YoaSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.JIREU_SYSTEM.get(), JireuSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.CETIS_SYSTEM.get(), CetisSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.OCLAI_SYSTEM.get(), OclaiSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.UPEK_SYSTEM.get(), UpekSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.QA_SYSTEM.get(), QaSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.SLOAZTOK_SYSTEM.get(), SloaztokSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.AVREIX_SYSTEM.get(), AvreixSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.IZOACROG_SYSTEM.get(), IzoacrogSystemScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.OPRASLOOR_SYSTEM.get(), OprasloorSystemScreen::new);
		});
	}
}
