package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.world.inventory.A90Menu;
import net.mcreator.markovorigins.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovorigins.world.inventory.Z10Menu;
import net.mcreator.markovorigins.world.inventory.Z1Menu;
import net.mcreator.markovorigins.world.inventory.Z2Menu;
import net.mcreator.markovorigins.world.inventory.Z3Menu;
import net.mcreator.markovorigins.world.inventory.Z4Menu;
import net.mcreator.markovorigins.world.inventory.Z5Menu;
import net.mcreator.markovorigins.world.inventory.Z6Menu;
import net.mcreator.markovorigins.world.inventory.Z7Menu;
import net.mcreator.markovorigins.world.inventory.Z8Menu;
import net.mcreator.markovorigins.world.inventory.Z9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "markov_origins");
	public static final RegistryObject<MenuType<GhgerwgrtfhMenu>> GHGERWGRTFH = REGISTRY.register("ghgerwgrtfh", () -> IForgeMenuType.create(GhgerwgrtfhMenu::new));
	public static final RegistryObject<MenuType<A90Menu>> A_90 = REGISTRY.register("a_90", () -> IForgeMenuType.create(A90Menu::new));
	public static final RegistryObject<MenuType<Z1Menu>> Z_1 = REGISTRY.register("z_1", () -> IForgeMenuType.create(Z1Menu::new));
	public static final RegistryObject<MenuType<Z2Menu>> Z_2 = REGISTRY.register("z_2", () -> IForgeMenuType.create(Z2Menu::new));
	public static final RegistryObject<MenuType<Z3Menu>> Z_3 = REGISTRY.register("z_3", () -> IForgeMenuType.create(Z3Menu::new));
	public static final RegistryObject<MenuType<Z4Menu>> Z_4 = REGISTRY.register("z_4", () -> IForgeMenuType.create(Z4Menu::new));
	public static final RegistryObject<MenuType<Z5Menu>> Z_5 = REGISTRY.register("z_5", () -> IForgeMenuType.create(Z5Menu::new));
	public static final RegistryObject<MenuType<Z6Menu>> Z_6 = REGISTRY.register("z_6", () -> IForgeMenuType.create(Z6Menu::new));
	public static final RegistryObject<MenuType<Z7Menu>> Z_7 = REGISTRY.register("z_7", () -> IForgeMenuType.create(Z7Menu::new));
	public static final RegistryObject<MenuType<Z8Menu>> Z_8 = REGISTRY.register("z_8", () -> IForgeMenuType.create(Z8Menu::new));
	public static final RegistryObject<MenuType<Z9Menu>> Z_9 = REGISTRY.register("z_9", () -> IForgeMenuType.create(Z9Menu::new));
	public static final RegistryObject<MenuType<Z10Menu>> Z_10 = REGISTRY.register("z_10", () -> IForgeMenuType.create(Z10Menu::new));
}
