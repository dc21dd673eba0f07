package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.client.gui.A90Screen;
import net.mcreator.markovorigins.client.gui.GhgerwgrtfhScreen;
import net.mcreator.markovorigins.client.gui.QWERDTFHYGScreen;
import net.mcreator.markovorigins.client.gui.RwgjfScreen;
import net.mcreator.markovorigins.client.gui.VessselScreen;
import net.mcreator.markovorigins.client.gui.Z1Screen;
import net.mcreator.markovorigins.client.gui.Z2Screen;
import net.mcreator.markovorigins.world.inventory.A90Menu;
import net.mcreator.markovorigins.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovorigins.world.inventory.QWERDTFHYGMenu;
import net.mcreator.markovorigins.world.inventory.RwgjfMenu;
import net.mcreator.markovorigins.world.inventory.VessselMenu;
import net.mcreator.markovorigins.world.inventory.Z1Menu;
import net.mcreator.markovorigins.world.inventory.Z2Menu;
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
		});
	}
}
