/*
 * Binds each menu type registered in MarkovOriginsModMenus to a factory that builds the matching
 * client screen. When the server opens a menu, the client looks up the screen factory by menu
 * type, so a menu type with no entry here has no screen to show. The class subscribes only on the
 * client mod bus. Its handler runs during client setup, after registries are filled, so each get()
 * on a menu constant returns the registered type.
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
import net.mcreator.markovorigins.client.gui.UpgradedWayHomeScreen;
import net.mcreator.markovorigins.client.gui.VessselScreen;
import net.mcreator.markovorigins.client.gui.WayHomeScreen;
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
		// Client setup handlers may run on parallel worker threads and the screen factory map is
		// not synchronised, so the bindings are queued onto the main thread through enqueueWork
		// instead of being run directly.
		event.enqueueWork(() -> {
			// Each lambda receives the client menu instance, the player's inventory and the title,
			// and passes all three unchanged to the screen constructor; the menu type given
			// alongside decides which screen class gets built.
			MenuScreens.m_96206_(MarkovOriginsModMenus.BREUX_SOLAR_SYSTEM.get(),
					(menu, inventory, title) -> new BreuxSolarSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.GALAXY_MAP.get(),
					(menu, inventory, title) -> new GalaxyMapScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.YOA_SYSTEM.get(),
					(menu, inventory, title) -> new YoaSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.JIREU_SYSTEM.get(),
					(menu, inventory, title) -> new JireuSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.UPGRADED_WAY_HOME.get(),
					(menu, inventory, title) -> new UpgradedWayHomeScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.WAY_HOME.get(),
					(menu, inventory, title) -> new WayHomeScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.VESSSEL.get(),
					(menu, inventory, title) -> new VessselScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.CETIS_SYSTEM.get(),
					(menu, inventory, title) -> new CetisSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.OCLAI_SYSTEM.get(),
					(menu, inventory, title) -> new OclaiSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.UPEK_SYSTEM.get(),
					(menu, inventory, title) -> new UpekSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.QA_SYSTEM.get(),
					(menu, inventory, title) -> new QaSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.SLOAZTOK_SYSTEM.get(),
					(menu, inventory, title) -> new SloaztokSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.AVREIX_SYSTEM.get(),
					(menu, inventory, title) -> new AvreixSystemScreen(menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.IZOACROG_SYSTEM.get(),
					(menu, inventory, title) -> new IzoacrogSystemScreen(menu, inventory, title));
			// There are fifteen bindings, one per menu constant in MarkovOriginsModMenus, and the
			// two lists must be kept in step when a menu is added.
			MenuScreens.m_96206_(MarkovOriginsModMenus.OPRASLOOR_SYSTEM.get(),
					(menu, inventory, title) -> new OprasloorSystemScreen(menu, inventory, title));
		});
	}
}
