package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.gui.A90Screen;
import net.mcreator.markovorigins.client.gui.GhgerwgrtfhScreen;
import net.mcreator.markovorigins.client.gui.Z10Screen;
import net.mcreator.markovorigins.client.gui.Z1Screen;
import net.mcreator.markovorigins.client.gui.Z2Screen;
import net.mcreator.markovorigins.client.gui.Z3Screen;
import net.mcreator.markovorigins.client.gui.Z4Screen;
import net.mcreator.markovorigins.client.gui.Z5Screen;
import net.mcreator.markovorigins.client.gui.Z6Screen;
import net.mcreator.markovorigins.client.gui.Z7Screen;
import net.mcreator.markovorigins.client.gui.Z8Screen;
import net.mcreator.markovorigins.client.gui.Z9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovOriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarkovOriginsModMenus.GHGERWGRTFH.get(), GhgerwgrtfhScreen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.A_90.get(), A90Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_1.get(), Z1Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_2.get(), Z2Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_3.get(), Z3Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_4.get(), Z4Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_5.get(), Z5Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_6.get(), Z6Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_7.get(), Z7Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_8.get(), Z8Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_9.get(), Z9Screen::new);
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_10.get(), Z10Screen::new);
		});
	}
}
