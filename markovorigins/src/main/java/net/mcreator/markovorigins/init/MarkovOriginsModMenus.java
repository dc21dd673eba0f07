/*
 * Registers the mod's container menu types in a Forge deferred register under markov_origins. Each
 * constant wraps a menu class constructor with IForgeMenuType.create, so the client can rebuild
 * the menu from the window id, the player inventory and an extra data buffer the server sends when
 * it opens the screen. The screen bindings in MarkovOriginsModScreens read these constants with
 * get(), which works only after this register has been attached to the mod event bus and the menu
 * registry event has run.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.world.inventory.AvreixSystemMenu;
import net.mcreator.markovorigins.world.inventory.BreuxSolarSystemMenu;
import net.mcreator.markovorigins.world.inventory.CetisSystemMenu;
import net.mcreator.markovorigins.world.inventory.GalaxyMapMenu;
import net.mcreator.markovorigins.world.inventory.IzoacrogSystemMenu;
import net.mcreator.markovorigins.world.inventory.JireuSystemMenu;
import net.mcreator.markovorigins.world.inventory.OclaiSystemMenu;
import net.mcreator.markovorigins.world.inventory.OprasloorSystemMenu;
import net.mcreator.markovorigins.world.inventory.QaSystemMenu;
import net.mcreator.markovorigins.world.inventory.SloaztokSystemMenu;
import net.mcreator.markovorigins.world.inventory.UpekSystemMenu;
import net.mcreator.markovorigins.world.inventory.UpgradedWayHomeMenu;
import net.mcreator.markovorigins.world.inventory.VessselMenu;
import net.mcreator.markovorigins.world.inventory.WayHomeMenu;
import net.mcreator.markovorigins.world.inventory.YoaSystemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModMenus {
	/**
	 * Menu type ids belong to a registry that Forge syncs between server and client, so both sides
	 * must declare the same paths here or they will not agree on these menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"markov_origins");
	/**
	 * The path strings, such as ghgerwgrtfh or z_1, are the real ids and are unrelated to the
	 * field names, so keep them unchanged when renaming fields. Each referenced constructor must
	 * accept (int, Inventory, FriendlyByteBuf), the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<BreuxSolarSystemMenu>> BREUX_SOLAR_SYSTEM = REGISTRY.register("ghgerwgrtfh",
			() -> IForgeMenuType.create(BreuxSolarSystemMenu::new));
	public static final RegistryObject<MenuType<GalaxyMapMenu>> GALAXY_MAP = REGISTRY.register("a_90",
			() -> IForgeMenuType.create(GalaxyMapMenu::new));
	public static final RegistryObject<MenuType<YoaSystemMenu>> YOA_SYSTEM = REGISTRY.register("z_1",
			() -> IForgeMenuType.create(YoaSystemMenu::new));
	public static final RegistryObject<MenuType<JireuSystemMenu>> JIREU_SYSTEM = REGISTRY.register("z_2",
			() -> IForgeMenuType.create(JireuSystemMenu::new));
	public static final RegistryObject<MenuType<UpgradedWayHomeMenu>> UPGRADED_WAY_HOME = REGISTRY.register("rwgjf",
			() -> IForgeMenuType.create(UpgradedWayHomeMenu::new));
	public static final RegistryObject<MenuType<WayHomeMenu>> WAY_HOME = REGISTRY.register("qwerdtfhyg",
			() -> IForgeMenuType.create(WayHomeMenu::new));
	public static final RegistryObject<MenuType<VessselMenu>> VESSSEL = REGISTRY.register("vesssel",
			() -> IForgeMenuType.create(VessselMenu::new));
	/**
	 * The z_ series runs from z_1 to z_10 across the system menus. A new entry needs a path not
	 * already taken, since a repeated path throws when the class initialises.
	 */
	public static final RegistryObject<MenuType<CetisSystemMenu>> CETIS_SYSTEM = REGISTRY.register("z_3",
			() -> IForgeMenuType.create(CetisSystemMenu::new));
	public static final RegistryObject<MenuType<OclaiSystemMenu>> OCLAI_SYSTEM = REGISTRY.register("z_4",
			() -> IForgeMenuType.create(OclaiSystemMenu::new));
	public static final RegistryObject<MenuType<UpekSystemMenu>> UPEK_SYSTEM = REGISTRY.register("z_5",
			() -> IForgeMenuType.create(UpekSystemMenu::new));
	public static final RegistryObject<MenuType<QaSystemMenu>> QA_SYSTEM = REGISTRY.register("z_6",
			() -> IForgeMenuType.create(QaSystemMenu::new));
	public static final RegistryObject<MenuType<SloaztokSystemMenu>> SLOAZTOK_SYSTEM = REGISTRY.register("z_7",
			() -> IForgeMenuType.create(SloaztokSystemMenu::new));
	public static final RegistryObject<MenuType<AvreixSystemMenu>> AVREIX_SYSTEM = REGISTRY.register("z_8",
			() -> IForgeMenuType.create(AvreixSystemMenu::new));
	public static final RegistryObject<MenuType<IzoacrogSystemMenu>> IZOACROG_SYSTEM = REGISTRY.register("z_9",
			() -> IForgeMenuType.create(IzoacrogSystemMenu::new));
	public static final RegistryObject<MenuType<OprasloorSystemMenu>> OPRASLOOR_SYSTEM = REGISTRY.register("z_10",
			() -> IForgeMenuType.create(OprasloorSystemMenu::new));
}
