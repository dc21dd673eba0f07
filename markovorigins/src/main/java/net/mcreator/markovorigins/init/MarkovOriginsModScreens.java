package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.gui.A90Screen;
import net.mcreator.markovorigins.client.gui.GhgerwgrtfhScreen;
import net.mcreator.markovorigins.client.gui.QWERDTFHYGScreen;
import net.mcreator.markovorigins.client.gui.RwgjfScreen;
import net.mcreator.markovorigins.client.gui.VessselScreen;
import net.mcreator.markovorigins.client.gui.Z1Screen;
import net.mcreator.markovorigins.client.gui.Z2Screen;
import net.mcreator.markovorigins.client.gui.Z3Screen;
import net.mcreator.markovorigins.client.gui.Z4Screen;
import net.mcreator.markovorigins.client.gui.Z5Screen;
import net.mcreator.markovorigins.client.gui.Z6Screen;
import net.mcreator.markovorigins.client.gui.Z7Screen;
import net.mcreator.markovorigins.client.gui.Z8Screen;
import net.mcreator.markovorigins.client.gui.Z9Screen;
import net.mcreator.markovorigins.client.gui.Z10Screen;
import net.mcreator.markovorigins.world.inventory.A90Menu;
import net.mcreator.markovorigins.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovorigins.world.inventory.QWERDTFHYGMenu;
import net.mcreator.markovorigins.world.inventory.RwgjfMenu;
import net.mcreator.markovorigins.world.inventory.VessselMenu;
import net.mcreator.markovorigins.world.inventory.Z1Menu;
import net.mcreator.markovorigins.world.inventory.Z2Menu;
import net.mcreator.markovorigins.world.inventory.Z3Menu;
import net.mcreator.markovorigins.world.inventory.Z4Menu;
import net.mcreator.markovorigins.world.inventory.Z5Menu;
import net.mcreator.markovorigins.world.inventory.Z6Menu;
import net.mcreator.markovorigins.world.inventory.Z7Menu;
import net.mcreator.markovorigins.world.inventory.Z8Menu;
import net.mcreator.markovorigins.world.inventory.Z9Menu;
import net.mcreator.markovorigins.world.inventory.Z10Menu;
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
			MenuScreens.m_96206_(MarkovOriginsModMenus.GHGERWGRTFH.get(),
					(menu, inventory, title) -> new GhgerwgrtfhScreen((GhgerwgrtfhMenu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.A_90.get(),
					(menu, inventory, title) -> new A90Screen((A90Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_1.get(),
					(menu, inventory, title) -> new Z1Screen((Z1Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_2.get(),
					(menu, inventory, title) -> new Z2Screen((Z2Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.RWGJF.get(),
					(menu, inventory, title) -> new RwgjfScreen((RwgjfMenu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.QWERDTFHYG.get(),
					(menu, inventory, title) -> new QWERDTFHYGScreen((QWERDTFHYGMenu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.VESSSEL.get(),
					(menu, inventory, title) -> new VessselScreen((VessselMenu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_3.get(),
					(menu, inventory, title) -> new Z3Screen((Z3Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_4.get(),
					(menu, inventory, title) -> new Z4Screen((Z4Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_5.get(),
					(menu, inventory, title) -> new Z5Screen((Z5Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_6.get(),
					(menu, inventory, title) -> new Z6Screen((Z6Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_7.get(),
					(menu, inventory, title) -> new Z7Screen((Z7Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_8.get(),
					(menu, inventory, title) -> new Z8Screen((Z8Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_9.get(),
					(menu, inventory, title) -> new Z9Screen((Z9Menu) menu, inventory, title));
			MenuScreens.m_96206_(MarkovOriginsModMenus.Z_10.get(),
					(menu, inventory, title) -> new Z10Screen((Z10Menu) menu, inventory, title));
		});
	}
}
