/*
 * Declares the items of the markov_origins namespace in one deferred Forge item register: block
 * items for the mod's blocks, spawn eggs for its entities, and three weapon items built by their
 * own classes. Each field holds a RegistryObject whose supplier runs only when the register fires,
 * so no Item is constructed while the class loads. For any of these entries to exist, REGISTRY has
 * to be attached to the mod event bus.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.item.G9PistolItem;
import net.mcreator.markovorigins.item.H2SMGItem;
import net.mcreator.markovorigins.item.X6AssaultRifleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(). If it were moved down, it would still
	 * be null at those calls and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "markov_origins");
	/**
	 * block() reads MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS here, during class
	 * initialization, not inside a supplier. MarkovOriginsModTabs.load() therefore has to run
	 * before this class is first touched, or every block item is built with a null tab.
	 */
	public static final RegistryObject<Item> GALAXY_MAP = block(MarkovOriginsModBlocks.GALAXY_MAP, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * Spawn egg entries spell out their registry name by hand. The two ints are the egg's base and
	 * highlight colours. The mobs tab is read inside the lambda, so for eggs it is enough that
	 * load() ran before item registration fires.
	 */
	public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.NOOB, -26266, -3368704, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> CACTUS_NOOB = REGISTRY.register("cactus_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.CACTUS_NOOB, -13395712, -10040320, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The weapon items are built by their own no-argument constructors, so this line supplies no
	 * properties or tab. This entry also serves as the icon of the items tab in
	 * MarkovOriginsModTabs.
	 */
	public static final RegistryObject<Item> G_9_PISTOL = REGISTRY.register("g_9_pistol", () -> new G9PistolItem());
	public static final RegistryObject<Item> SEA_NOOB = REGISTRY.register("sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SEA_NOOB, -6684775, -16711732, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> PURPLE_SEA_NOOB = REGISTRY.register("purple_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.PURPLE_SEA_NOOB, -6750004, -3394561, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> ORANGE_SEA_NOOB = REGISTRY.register("orange_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.ORANGE_SEA_NOOB, -26368, -3368704, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> GRAY_SEA_NOOB = REGISTRY.register("gray_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.GRAY_SEA_NOOB, -10066330, -13421773, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BLUE_SEA_NOOB = REGISTRY.register("blue_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BLUE_SEA_NOOB, -13421569, -16777012, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RED_SEA_NOOB = REGISTRY.register("red_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RED_SEA_NOOB, -52429, -6750208, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The declaration order here only decides the order of registration calls, so new entries can
	 * go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> X_6_ASSAULT_RIFLE = REGISTRY.register("x_6_assault_rifle", () -> new X6AssaultRifleItem());
	public static final RegistryObject<Item> H_2_SMG = REGISTRY.register("h_2_smg", () -> new H2SMGItem());
	public static final RegistryObject<Item> YELLOW_SEA_NOOB = REGISTRY.register("yellow_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.YELLOW_SEA_NOOB, -256, -3355648, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> PINK_SEA_NOOB = REGISTRY.register("pink_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.PINK_SEA_NOOB, -65281, -6750055, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> OVERSEER_NOOB = REGISTRY.register("overseer_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.OVERSEER_NOOB, -16776961, -16724839, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> LUNA_DUST = block(MarkovOriginsModBlocks.LUNA_DUST, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> LUNA_SUBSTONE = block(MarkovOriginsModBlocks.LUNA_SUBSTONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> LUNA_STONE = block(MarkovOriginsModBlocks.LUNA_STONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_DUST = block(MarkovOriginsModBlocks.SUNUTLIS_DUST, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_SUBSTONE = block(MarkovOriginsModBlocks.SUNUTLIS_SUBSTONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_STONE = block(MarkovOriginsModBlocks.SUNUTLIS_STONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BADA_VV = block(MarkovOriginsModBlocks.BADA_VV, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);

	/**
	 * Registers a BlockItem for an already declared block, under the name that m_135815_ yields
	 * from the block's id, so the item and block names cannot drift apart. The block arrives as a
	 * RegistryObject, and get() is deferred into the supplier because the block exists only after
	 * the block register has fired. Forge fills blocks before items, so the supplier finds it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works at declaration time because a RegistryObject carries its name before the
		// entry is registered. get() would not work until the block register has fired, which is
		// why it sits inside the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
