/*
 * Declares every item the mod adds and queues each one in a Forge DeferredRegister of items under
 * the "markov_origins" namespace. There are three kinds of entry. Block items are built by the
 * private block helper from blocks held in MarkovOriginsModBlocks. Spawn eggs are
 * ForgeSpawnEggItem instances tied to entity types in MarkovOriginsModEntities, each with two
 * color ints and a creative tab. Standalone item classes are created with no arguments. Each
 * static field is a RegistryObject handle whose supplier runs later, during Forge's item
 * registration, so other code must read the real Item through get() only after that point.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.item.AkreociumItem;
import net.mcreator.markovorigins.item.BeploaliumArmorItem;
import net.mcreator.markovorigins.item.BeploaliumAxeItem;
import net.mcreator.markovorigins.item.BeploaliumDustItem;
import net.mcreator.markovorigins.item.BeploaliumHoeItem;
import net.mcreator.markovorigins.item.BeploaliumPickaxeItem;
import net.mcreator.markovorigins.item.BeploaliumShovelItem;
import net.mcreator.markovorigins.item.BeploaliumSwordItem;
import net.mcreator.markovorigins.item.BlueKeyItem;
import net.mcreator.markovorigins.item.BrantineItem;
import net.mcreator.markovorigins.item.CekruytriumItem;
import net.mcreator.markovorigins.item.CitadeloftheNoobsItem;
import net.mcreator.markovorigins.item.CreudianIngotItem;
import net.mcreator.markovorigins.item.DusteliumIngotItem;
import net.mcreator.markovorigins.item.EploutiumIngotItem;
import net.mcreator.markovorigins.item.ExplorationofthenoobsItem;
import net.mcreator.markovorigins.item.FindoftheNoobsItem;
import net.mcreator.markovorigins.item.G9PistolItem;
import net.mcreator.markovorigins.item.GalaxyOrbItem;
import net.mcreator.markovorigins.item.GestriosiumDustItem;
import net.mcreator.markovorigins.item.GreenKeyItem;
import net.mcreator.markovorigins.item.H2SMGItem;
import net.mcreator.markovorigins.item.HafraostenItem;
import net.mcreator.markovorigins.item.IutrioriumDustItem;
import net.mcreator.markovorigins.item.JammerofthenoobsItem;
import net.mcreator.markovorigins.item.MapriariumItem;
import net.mcreator.markovorigins.item.MarketingofthenoobsItem;
import net.mcreator.markovorigins.item.NoobShardsItem;
import net.mcreator.markovorigins.item.NoobsareevolvingItem;
import net.mcreator.markovorigins.item.OrangeKeyItem;
import net.mcreator.markovorigins.item.OriginsnoobsItem;
import net.mcreator.markovorigins.item.OsteosiumIngotItem;
import net.mcreator.markovorigins.item.PurpleKeyItem;
import net.mcreator.markovorigins.item.QostriuntineDustItem;
import net.mcreator.markovorigins.item.RareNoobShardsItem;
import net.mcreator.markovorigins.item.RelicItem;
import net.mcreator.markovorigins.item.RelicKnifeItem;
import net.mcreator.markovorigins.item.RiseOfNoobSocietyItem;
import net.mcreator.markovorigins.item.ScythItem;
import net.mcreator.markovorigins.item.ShakelightItem;
import net.mcreator.markovorigins.item.SoundboundofNoobsItem;
import net.mcreator.markovorigins.item.SuperGalaxyOrbItem;
import net.mcreator.markovorigins.item.TrailsArmorItem;
import net.mcreator.markovorigins.item.UpgradedWayHomeItem;
import net.mcreator.markovorigins.item.WayHomeItem;
import net.mcreator.markovorigins.item.WublyxDustItem;
import net.mcreator.markovorigins.item.WutroitriumAxeItem;
import net.mcreator.markovorigins.item.WutroitriumHoeItem;
import net.mcreator.markovorigins.item.WutroitriumIngotItem;
import net.mcreator.markovorigins.item.WutroitriumPickaxeItem;
import net.mcreator.markovorigins.item.WutroitriumShovelItem;
import net.mcreator.markovorigins.item.WutroitriumSwordItem;
import net.mcreator.markovorigins.item.X6AssaultRifleItem;
import net.mcreator.markovorigins.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. All access goes through its public RegistryObject fields, and
 * the suppliers they wrap are the only places an Item is constructed.
 */
public class MarkovOriginsModItems {
	/**
	 * This single DeferredRegister collects every supplier below, but nothing is created until it
	 * is attached to a mod event bus; before that, get() on any field fails. The namespace string
	 * becomes the mod part of each id, so "noob_spawn_egg" becomes markov_origins:noob_spawn_egg.
	 * Static fields initialize in textual order, so this field must stay first: any field above it
	 * would call register on a null REGISTRY and break the class's static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "markov_origins");
	/**
	 * Block items go through block(), which reuses the block's own registry name for the item, so
	 * block and item share one id. The second argument picks the creative tab; every block item in
	 * this class passes the blocks tab.
	 */
	public static final RegistryObject<Item> GALAXY_MAP = block(MarkovOriginsModBlocks.GALAXY_MAP, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * The entity's RegistryObject is itself a Supplier, so the entity type is resolved only when
	 * the egg needs it, not while this field initializes. The two ints are the egg's base and spot
	 * colors in ARGB form: 0xFFFF9966 splits into alpha FF, red FF, green 99, blue 66. The mobs
	 * tab is passed through m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.NOOB, 0xFFFF9966, 0xFFCC9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * Same pattern as the noob egg, with only the name, entity and colors changed. The string
	 * given to register is the item id that saved stacks and data refer to, so it must be unique
	 * in this namespace; changing it gives the item a new id.
	 */
	public static final RegistryObject<Item> CACTUS_NOOB_SPAWN_EGG = REGISTRY.register("cactus_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.CACTUS_NOOB, 0xFF339900, 0xFF66CC00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * Plain items pass only a name and a no-argument constructor. No Item.Properties are built
	 * here, so nothing on this line sets a tab or other property for the item.
	 */
	public static final RegistryObject<Item> G_9_PISTOL = REGISTRY.register("g_9_pistol", () -> new G9PistolItem());
	/**
	 * The sea noob eggs from here on each pair one color set with one entity. The big sea noob
	 * eggs further down reuse these exact pairs in the same order, so SEA_NOOB and BIG_SEA_NOOB
	 * eggs show the same colors and differ only by id and by the entity they spawn.
	 */
	public static final RegistryObject<Item> SEA_NOOB_SPAWN_EGG = REGISTRY.register("sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SEA_NOOB, 0xFF99FF99, 0xFF00FFCC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("purple_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.PURPLE_SEA_NOOB, 0xFF9900CC, 0xFFCC33FF, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("orange_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.ORANGE_SEA_NOOB, 0xFFFF9900, 0xFFCC9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY.register("gray_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.GRAY_SEA_NOOB, 0xFF666666, 0xFF333333, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("blue_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BLUE_SEA_NOOB, 0xFF3333FF, 0xFF0000CC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RED_SEA_NOOB_SPAWN_EGG = REGISTRY.register("red_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RED_SEA_NOOB, 0xFFFF3333, 0xFF990000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * Each field only adds its supplier to the register's queue, so the position of an entry in
	 * this file changes only the order of registration, not any id.
	 */
	public static final RegistryObject<Item> X_6_ASSAULT_RIFLE = REGISTRY.register("x_6_assault_rifle", () -> new X6AssaultRifleItem());
	public static final RegistryObject<Item> H_2_SMG = REGISTRY.register("h_2_smg", () -> new H2SMGItem());
	public static final RegistryObject<Item> YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY.register("yellow_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.YELLOW_SEA_NOOB, 0xFFFFFF00, 0xFFCCCC00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * Both pink eggs, this one and BIG_PINK_SEA_NOOB, use the pair 0xFFFF00FF and 0xFF990099.
	 */
	public static final RegistryObject<Item> PINK_SEA_NOOB_SPAWN_EGG = REGISTRY.register("pink_sea_noob_spawn_egg", () -> new ForgeSpawnEggItem(MarkovOriginsModEntities.PINK_SEA_NOOB, 0xFFFF00FF, 0xFF990099,
			new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> OVERSEER_NOOB_SPAWN_EGG = REGISTRY.register("overseer_noob_spawn_egg", () -> new ForgeSpawnEggItem(MarkovOriginsModEntities.OVERSEER_NOOB, 0xFF0000FF, 0xFF00CC99,
			new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The LUNA and SUNUTLIS entries come in dust, substone and stone sets, each backed by the
	 * field of the same name in MarkovOriginsModBlocks. If that block field is removed this line
	 * stops compiling; if the block's registry name changes, this item's id changes with it.
	 */
	public static final RegistryObject<Item> LUNA_DUST = block(MarkovOriginsModBlocks.LUNA_DUST, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> LUNA_SUBSTONE = block(MarkovOriginsModBlocks.LUNA_SUBSTONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> LUNA_STONE = block(MarkovOriginsModBlocks.LUNA_STONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_DUST = block(MarkovOriginsModBlocks.SUNUTLIS_DUST, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_SUBSTONE = block(MarkovOriginsModBlocks.SUNUTLIS_SUBSTONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SUNUTLIS_STONE = block(MarkovOriginsModBlocks.SUNUTLIS_STONE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BADA_VV = block(MarkovOriginsModBlocks.BADA_VV, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BREUX_SOLAR_MAP = block(MarkovOriginsModBlocks.BREUX_SOLAR_MAP, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * Ore families use one layout: a material item registered under a name written here, then
	 * block items for its ore and storage block. The ore and block ids are not written here; they
	 * come from MarkovOriginsModBlocks through block().
	 */
	public static final RegistryObject<Item> AKREOCIUM = REGISTRY.register("akreocium", () -> new AkreociumItem());
	public static final RegistryObject<Item> AKREOCIUM_ORE = block(MarkovOriginsModBlocks.AKREOCIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> AKREOCIUM_BLOCK = block(MarkovOriginsModBlocks.AKREOCIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> CREUDIAN_INGOT = REGISTRY.register("creudian_ingot", () -> new CreudianIngotItem());
	public static final RegistryObject<Item> CREUDIAN_ORE = block(MarkovOriginsModBlocks.CREUDIAN_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> CREUDIAN_BLOCK = block(MarkovOriginsModBlocks.CREUDIAN_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * Iutriorium, like qostriuntine, wublyx, beploalium and gestriosium, uses a dust item as its
	 * material rather than an ingot. Registration is the same either way; only the constructed
	 * class differs.
	 */
	public static final RegistryObject<Item> IUTRIORIUM_DUST = REGISTRY.register("iutriorium_dust", () -> new IutrioriumDustItem());
	public static final RegistryObject<Item> IUTRIORIUM_ORE = block(MarkovOriginsModBlocks.IUTRIORIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> IUTRIORIUM_BLOCK = block(MarkovOriginsModBlocks.IUTRIORIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> EPLOUTIUM_INGOT = REGISTRY.register("eploutium_ingot", () -> new EploutiumIngotItem());
	public static final RegistryObject<Item> EPLOUTIUM_ORE = block(MarkovOriginsModBlocks.EPLOUTIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> EPLOUTIUM_BLOCK = block(MarkovOriginsModBlocks.EPLOUTIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> QOSTRIUNTINE_DUST = REGISTRY.register("qostriuntine_dust", () -> new QostriuntineDustItem());
	public static final RegistryObject<Item> QOSTRIUNTINE_ORE = block(MarkovOriginsModBlocks.QOSTRIUNTINE_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> QOSTRIUNTINE_BLOCK = block(MarkovOriginsModBlocks.QOSTRIUNTINE_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> WUTROITRIUM_INGOT = REGISTRY.register("wutroitrium_ingot", () -> new WutroitriumIngotItem());
	public static final RegistryObject<Item> WUTROITRIUM_ORE = block(MarkovOriginsModBlocks.WUTROITRIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> WUTROITRIUM_BLOCK = block(MarkovOriginsModBlocks.WUTROITRIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * The tool set is five separate item classes, each registered under its own explicit name of
	 * the form material_tool, so the pickaxe gets wutroitrium_pickaxe. Nothing here links the
	 * tools to WUTROITRIUM_INGOT.
	 */
	public static final RegistryObject<Item> WUTROITRIUM_PICKAXE = REGISTRY.register("wutroitrium_pickaxe", () -> new WutroitriumPickaxeItem());
	public static final RegistryObject<Item> WUTROITRIUM_AXE = REGISTRY.register("wutroitrium_axe", () -> new WutroitriumAxeItem());
	public static final RegistryObject<Item> WUTROITRIUM_SWORD = REGISTRY.register("wutroitrium_sword", () -> new WutroitriumSwordItem());
	public static final RegistryObject<Item> WUTROITRIUM_SHOVEL = REGISTRY.register("wutroitrium_shovel", () -> new WutroitriumShovelItem());
	public static final RegistryObject<Item> WUTROITRIUM_HOE = REGISTRY.register("wutroitrium_hoe", () -> new WutroitriumHoeItem());
	public static final RegistryObject<Item> WUBLYX_DUST = REGISTRY.register("wublyx_dust", () -> new WublyxDustItem());
	public static final RegistryObject<Item> WUBLYX_ORE = block(MarkovOriginsModBlocks.WUBLYX_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> WUBLYX_BLOCK = block(MarkovOriginsModBlocks.WUBLYX_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> OSTEOSIUM_INGOT = REGISTRY.register("osteosium_ingot", () -> new OsteosiumIngotItem());
	public static final RegistryObject<Item> OSTEOSIUM_ORE = block(MarkovOriginsModBlocks.OSTEOSIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> OSTEOSIUM_BLOCK = block(MarkovOriginsModBlocks.OSTEOSIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BEPLOALIUM_DUST = REGISTRY.register("beploalium_dust", () -> new BeploaliumDustItem());
	public static final RegistryObject<Item> BEPLOALIUM_ORE = block(MarkovOriginsModBlocks.BEPLOALIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BEPLOALIUM_BLOCK = block(MarkovOriginsModBlocks.BEPLOALIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * Beploalium repeats the wutroitrium tool layout with its own five classes and then adds a
	 * four-piece armor set below.
	 */
	public static final RegistryObject<Item> BEPLOALIUM_PICKAXE = REGISTRY.register("beploalium_pickaxe", () -> new BeploaliumPickaxeItem());
	public static final RegistryObject<Item> BEPLOALIUM_AXE = REGISTRY.register("beploalium_axe", () -> new BeploaliumAxeItem());
	public static final RegistryObject<Item> BEPLOALIUM_SWORD = REGISTRY.register("beploalium_sword", () -> new BeploaliumSwordItem());
	public static final RegistryObject<Item> BEPLOALIUM_SHOVEL = REGISTRY.register("beploalium_shovel", () -> new BeploaliumShovelItem());
	public static final RegistryObject<Item> BEPLOALIUM_HOE = REGISTRY.register("beploalium_hoe", () -> new BeploaliumHoeItem());
	/**
	 * The armor pieces are nested classes of a single armor item class, one per slot. Each piece
	 * still needs its own registry name, and all four names share the beploalium_armor prefix with
	 * the slot appended.
	 */
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_HELMET = REGISTRY.register("beploalium_armor_helmet", () -> new BeploaliumArmorItem.Helmet());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_CHESTPLATE = REGISTRY.register("beploalium_armor_chestplate", () -> new BeploaliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_LEGGINGS = REGISTRY.register("beploalium_armor_leggings", () -> new BeploaliumArmorItem.Leggings());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_BOOTS = REGISTRY.register("beploalium_armor_boots", () -> new BeploaliumArmorItem.Boots());
	public static final RegistryObject<Item> DUSTELIUM_INGOT = REGISTRY.register("dustelium_ingot", () -> new DusteliumIngotItem());
	public static final RegistryObject<Item> DUSTELIUM_ORE = block(MarkovOriginsModBlocks.DUSTELIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> DUSTELIUM_BLOCK = block(MarkovOriginsModBlocks.DUSTELIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> GESTRIOSIUM_DUST = REGISTRY.register("gestriosium_dust", () -> new GestriosiumDustItem());
	public static final RegistryObject<Item> GESTRIOSIUM_ORE = block(MarkovOriginsModBlocks.GESTRIOSIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> GESTRIOSIUM_BLOCK = block(MarkovOriginsModBlocks.GESTRIOSIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> MAPRIARIUM = REGISTRY.register("mapriarium", () -> new MapriariumItem());
	public static final RegistryObject<Item> MAPRIARIUM_ORE = block(MarkovOriginsModBlocks.MAPRIARIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> MAPRIARIUM_BLOCK = block(MarkovOriginsModBlocks.MAPRIARIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> CEKRUYTRIUM = REGISTRY.register("cekruytrium", () -> new CekruytriumItem());
	public static final RegistryObject<Item> CEKRUYTRIUM_ORE = block(MarkovOriginsModBlocks.CEKRUYTRIUM_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> CEKRUYTRIUM_BLOCK = block(MarkovOriginsModBlocks.CEKRUYTRIUM_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * Here the storage block is listed before its material item, the reverse of the other
	 * families. This changes only the registration order; both ids stay the same.
	 */
	public static final RegistryObject<Item> BRANTINE_BLOCK = block(MarkovOriginsModBlocks.BRANTINE_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> BRANTINE = REGISTRY.register("brantine", () -> new BrantineItem());
	/**
	 * GALACTIC_MAP is a separate block item from GALAXY_MAP and BREUX_SOLAR_MAP, each with its own
	 * id taken from its block.
	 */
	public static final RegistryObject<Item> GALACTIC_MAP = block(MarkovOriginsModBlocks.GALACTIC_MAP, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> HAFRAOSTEN = REGISTRY.register("hafraosten", () -> new HafraostenItem());
	public static final RegistryObject<Item> HAFRAOSTEN_ORE = block(MarkovOriginsModBlocks.HAFRAOSTEN_ORE, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> HAFRAOSTEN_BLOCK = block(MarkovOriginsModBlocks.HAFRAOSTEN_BLOCK, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SHAKELIGHT = REGISTRY.register("shakelight", () -> new ShakelightItem());
	public static final RegistryObject<Item> SCYTH = REGISTRY.register("scyth", () -> new ScythItem());
	/**
	 * In Java, -1 as an int is 0xFFFFFFFF with every bit set. Both layers of this egg therefore
	 * get that same value, unlike the other eggs, whose two colors differ.
	 */
	public static final RegistryObject<Item> LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG = REGISTRY.register("leader_of_all_galaxy_noobs_spawn_egg", () -> new ForgeSpawnEggItem(MarkovOriginsModEntities.LEADER_OF_ALL_GALAXY_NOOBS, -1, -1, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The galaxy noob eggs each get their own color pair. Red, orange and blue sit in the mobs
	 * tab; purple, yellow and green below use a different tab.
	 */
	public static final RegistryObject<Item> RED_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("red_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RED_GALAXY_NOOB, 0xFFFF0000, 0xFF660000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> ORANGE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("orange_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.ORANGE_GALAXY_NOOB, 0xFFFF9900, 0xFF993300, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RENIFORCED_STONE_BRICKS = block(MarkovOriginsModBlocks.RENIFORCED_STONE_BRICKS, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> RENIFORCED_STONE_WALLS = block(MarkovOriginsModBlocks.RENIFORCED_STONE_WALLS, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * BLUE_GALAXY_NOOB and HELPER_BLUE_GALAXY_NOOB use the identical pair 0xFF0000FF and
	 * 0xFF009999, so their eggs render alike. Only the id and the entity each one spawns set them
	 * apart.
	 */
	public static final RegistryObject<Item> BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("blue_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BLUE_GALAXY_NOOB, 0xFF0000FF, 0xFF009999, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> HELPER_BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("helper_blue_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.HELPER_BLUE_GALAXY_NOOB, 0xFF0000FF, 0xFF009999, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> GALAXY_ORB = REGISTRY.register("galaxy_orb", () -> new GalaxyOrbItem());
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	/**
	 * This egg and several others pass CreativeModeTab.f_40753_ to m_41491_ instead of the mod's
	 * mobs tab. They are therefore listed in that tab rather than with the rest of the mod's eggs.
	 */
	public static final RegistryObject<Item> PURPLE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("purple_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.PURPLE_GALAXY_NOOB, 0xFF6600CC, 0xFF9933FF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("yellow_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.YELLOW_GALAXY_NOOB, 0xFFFFFF00, 0xFFCCCC00, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("green_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.GREEN_GALAXY_NOOB, 0xFF33FF33, 0xFF009900, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVORNED_CRYSTALS = block(MarkovOriginsModBlocks.CAVORNED_CRYSTALS, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> CHOOSINGTON_SPAWN_EGG = REGISTRY.register("choosington_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.CHOOSINGTON, 0xFF9933FF, 0xFF00FFFF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the spot color is -1 here. The base stays 0xFF33FF33, the same value
	 * SPINNINGTON_HYPOSATIS_PHASE_1 uses as its base on the next entry.
	 */
	public static final RegistryObject<Item> SPINNINGTON_SPAWN_EGG = REGISTRY.register("spinnington_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SPINNINGTON, 0xFF33FF33, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY.register("spinnington_hyposatis_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_1, 0xFF33FF33, 0xFFFFFF00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	/**
	 * SPINNINGTON_HYPOSATIOS and the SPINNINGTON_HYPOSATIS entries are separate ids tied to
	 * separate entity fields. Editing either spelling changes which id that egg has and which
	 * entity it refers to.
	 */
	public static final RegistryObject<Item> SPINNINGTON_HYPOSATIOS_SPAWN_EGG = REGISTRY.register("spinnington_hyposatios_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIOS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FREYJA and LEADEROFALLSEANOOBS are single eggs in the mobs tab with their own color pairs,
	 * registered the same way as the sea noob eggs.
	 */
	public static final RegistryObject<Item> FREYJA_SPAWN_EGG = REGISTRY.register("freyja_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.FREYJA, 0xFF3300FF, 0xFFFF0000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> LEADEROFALLSEANOOBS_SPAWN_EGG = REGISTRY.register("leaderofallseanoobs_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.LEADEROFALLSEANOOBS, 0xFF006666, 0xFF003333, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> PURPLE_KEY = REGISTRY.register("purple_key", () -> new PurpleKeyItem());
	/**
	 * This pair, 0xFF660000 and 0xFF990000, is also used by the JUKTREWDFRGNHJM egg further down.
	 */
	public static final RegistryObject<Item> ABYSS_SEA_NOOB_SPAWN_EGG = REGISTRY.register("abyss_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.ABYSS_SEA_NOOB, 0xFF660000, 0xFF990000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The big sea noob eggs start here, each copying the colors of its small counterpart above.
	 * For example, big gray repeats 0xFF666666 and 0xFF333333.
	 */
	public static final RegistryObject<Item> BIG_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_SEA_NOOB, 0xFF99FF99, 0xFF00FFCC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_purple_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_PURPLE_SEA_NOOB, 0xFF9900CC, 0xFFCC33FF, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_orange_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_ORANGE_SEA_NOOB, 0xFFFF9900, 0xFFCC9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_gray_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_GRAY_SEA_NOOB, 0xFF666666, 0xFF333333, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_blue_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_BLUE_SEA_NOOB, 0xFF3333FF, 0xFF0000CC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_RED_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_red_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_RED_SEA_NOOB, 0xFFFF3333, 0xFF990000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_yellow_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_YELLOW_SEA_NOOB, 0xFFFFFF00, 0xFFCCCC00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BIG_PINK_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_pink_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BIG_PINK_SEA_NOOB, 0xFFFF00FF, 0xFF990099, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * There is one egg per coral-named noob entity, all in the mobs tab and each with a distinct
	 * pair. Bubble coral's 0xFF990099 spot color matches the pink sea noob eggs.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("tube_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.TUBE_CORAL_NOOB, 0xFF0000CC, 0xFF000099, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BRAIN_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("brain_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BRAIN_CORAL_NOOB, 0xFFFF00FF, 0xFFCC00CC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> BUBBLE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("bubble_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.BUBBLE_CORAL_NOOB, 0xFFCC00CC, 0xFF990099, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> HORN_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("horn_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.HORN_CORAL_NOOB, 0xFFFFFF33, 0xFFCCCC00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> FIRE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("fire_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.FIRE_CORAL_NOOB, 0xFFFF0000, 0xFF990033, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * WAY_HOME and UPGRADED_WAY_HOME are two item classes with two ids; nothing in their
	 * registration ties one to the other.
	 */
	public static final RegistryObject<Item> WAY_HOME = REGISTRY.register("way_home", () -> new WayHomeItem());
	public static final RegistryObject<Item> UPGRADED_WAY_HOME = REGISTRY.register("upgraded_way_home", () -> new UpgradedWayHomeItem());
	/**
	 * The registry name repeats the entity field's name in lowercase and is used exactly as
	 * written.
	 */
	public static final RegistryObject<Item> JUKTREWDFRGNHJM_SPAWN_EGG = REGISTRY.register("juktrewdfrgnhjm_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.JUKTREWDFRGNHJM, 0xFF660000, 0xFF990000, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * Trails armor follows the beploalium armor layout: four slot classes nested in
	 * TrailsArmorItem and four ids that each end in the slot name.
	 */
	public static final RegistryObject<Item> TRAILS_ARMOR_HELMET = REGISTRY.register("trails_armor_helmet", () -> new TrailsArmorItem.Helmet());
	public static final RegistryObject<Item> TRAILS_ARMOR_CHESTPLATE = REGISTRY.register("trails_armor_chestplate", () -> new TrailsArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAILS_ARMOR_LEGGINGS = REGISTRY.register("trails_armor_leggings", () -> new TrailsArmorItem.Leggings());
	public static final RegistryObject<Item> TRAILS_ARMOR_BOOTS = REGISTRY.register("trails_armor_boots", () -> new TrailsArmorItem.Boots());
	public static final RegistryObject<Item> GALIRUMMIDARY_SPAWN_EGG = REGISTRY.register("galirummidary_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.GALIRUMMIDARY, 0xFFFF9900, 0xFFFF9966, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * MALGRON_PHASE_1, MALGRON_TEMPLEGEN and MALGRON_UPDATE are three distinct entities, each with
	 * its own egg. Their tabs and colors differ, as shown at each entry.
	 */
	public static final RegistryObject<Item> MALGRON_PHASE_1_SPAWN_EGG = REGISTRY.register("malgron_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.MALGRON_PHASE_1, 0xFF0000FF, 0xFFFF9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * SUPER_GALAXY_ORB is registered like GALAXY_ORB, by name plus a no-argument constructor.
	 */
	public static final RegistryObject<Item> SUPER_GALAXY_ORB = REGISTRY.register("super_galaxy_orb", () -> new SuperGalaxyOrbItem());
	/**
	 * The plain items from here through SOUNDBOUNDOF_NOOBS take ids equal to their field names in
	 * lowercase; for example, FINDOFTHE_NOOBS is registered as findofthe_noobs.
	 */
	public static final RegistryObject<Item> FINDOFTHE_NOOBS = REGISTRY.register("findofthe_noobs", () -> new FindoftheNoobsItem());
	public static final RegistryObject<Item> CITADELOFTHE_NOOBS = REGISTRY.register("citadelofthe_noobs", () -> new CitadeloftheNoobsItem());
	/**
	 * As with SPINNINGTON_HYPOSATIOS, both colors are -1 and the tab is f_40753_.
	 * LEADER_OF_ALL_GALAXY_NOOBS also passes -1 twice but is placed in the mobs tab.
	 */
	public static final RegistryObject<Item> MALGRON_TEMPLEGEN_SPAWN_EGG = REGISTRY.register("malgron_templegen_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.MALGRON_TEMPLEGEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The rare eggs each point at their own entity with their own color pair, rather than reusing
	 * a base egg's colors as the big sea noob eggs do.
	 */
	public static final RegistryObject<Item> RARE_NOOB_SPAWN_EGG = REGISTRY.register("rare_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RARE_NOOB, 0xFFFF9999, 0xFFFFCC99, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RARE_SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY.register("rare_spinnington_hyposatis_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1, 0xFF00FFCC, 0xFF006666, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RARE_SPINNINGTON_SPAWN_EGG = REGISTRY.register("rare_spinnington_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RARE_SPINNINGTON, 0xFF0033FF, 0xFFCCFFCC, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> EXPLORATIONOFTHENOOBS = REGISTRY.register("explorationofthenoobs", () -> new ExplorationofthenoobsItem());
	public static final RegistryObject<Item> JAMMEROFTHENOOBS = REGISTRY.register("jammerofthenoobs", () -> new JammerofthenoobsItem());
	public static final RegistryObject<Item> MARKETINGOFTHENOOBS = REGISTRY.register("marketingofthenoobs", () -> new MarketingofthenoobsItem());
	public static final RegistryObject<Item> NOOBSAREEVOLVING = REGISTRY.register("noobsareevolving", () -> new NoobsareevolvingItem());
	public static final RegistryObject<Item> ORIGINSNOOBS = REGISTRY.register("originsnoobs", () -> new OriginsnoobsItem());
	public static final RegistryObject<Item> RISE_OF_NOOB_SOCIETY = REGISTRY.register("rise_of_noob_society", () -> new RiseOfNoobSocietyItem());
	public static final RegistryObject<Item> SOUNDBOUNDOF_NOOBS = REGISTRY.register("soundboundof_noobs", () -> new SoundboundofNoobsItem());
	/**
	 * RELIC and RELIC_KNIFE are registered separately, with other entries between them. The
	 * distance changes only the registration order.
	 */
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	/**
	 * NOOB_SHARDS and RARE_NOOB_SHARDS are separate classes and ids with no link between them in
	 * this registration.
	 */
	public static final RegistryObject<Item> NOOB_SHARDS = REGISTRY.register("noob_shards", () -> new NoobShardsItem());
	public static final RegistryObject<Item> RARE_NOOB_SHARDS = REGISTRY.register("rare_noob_shards", () -> new RareNoobShardsItem());
	public static final RegistryObject<Item> RARE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("rare_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.RARE_GALAXY_NOOB, 0xFF666666, 0xFF00FF00, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * VESSEL goes through block() like the other block items, so MarkovOriginsModBlocks.VESSEL
	 * must already hold a registered block when this class initializes.
	 */
	public static final RegistryObject<Item> VESSEL = block(MarkovOriginsModBlocks.VESSEL, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	/**
	 * The registry name here is "rgth_spawn_egg", which is not derived from the field name. Java
	 * code should refer to MALGRON_UPDATE_SPAWN_EGG, while ids in data and commands must use
	 * rgth_spawn_egg; changing the string changes the id.
	 */
	public static final RegistryObject<Item> MALGRON_UPDATE_SPAWN_EGG = REGISTRY.register("rgth_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.MALGRON_UPDATE, 0xFF6666FF, 0xFFFF9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	public static final RegistryObject<Item> RELIC_KNIFE = REGISTRY.register("relic_knife", () -> new RelicKnifeItem());
	/**
	 * VILLAGER_NOOB reuses NOOB's pair, 0xFFFF9966 and 0xFFCC9900, so its egg looks the same as
	 * the noob egg.
	 */
	public static final RegistryObject<Item> VILLAGER_NOOB_SPAWN_EGG = REGISTRY.register("villager_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.VILLAGER_NOOB, 0xFFFF9966, 0xFFCC9900, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * SAND_BRICKS, like RENIFORCED_STONE_BRICKS and RENIFORCED_STONE_WALLS, takes its id from the
	 * block field's registration rather than a string written here.
	 */
	public static final RegistryObject<Item> SAND_BRICKS = block(MarkovOriginsModBlocks.SAND_BRICKS, MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS);
	public static final RegistryObject<Item> SCARADO_SPAWN_EGG = REGISTRY.register("scarado_spawn_egg",
			() -> new ForgeSpawnEggItem(MarkovOriginsModEntities.SCARADO, 0xFFFF9900, 0xFFCC6600, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS)));
	/**
	 * The green, blue, yellow, purple and orange keys are five separate classes, each registered
	 * by name with a no-argument constructor.
	 */
	public static final RegistryObject<Item> ORANGE_KEY = REGISTRY.register("orange_key", () -> new OrangeKeyItem());

	/**
	 * Builds a BlockItem for a block registered elsewhere. The block's id is read right away,
	 * while the calling field initializes, which works because a RegistryObject knows its id as
	 * soon as it is registered. block.get() is kept inside the supplier because the Block instance
	 * exists only after Forge's block registration, which runs before items; calling it here would
	 * fail. The tab is captured by the lambda, so each item keeps the tab given at its own call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string from m_135815_ on the block's id is passed as the name, and register places
		// it in the markov_origins namespace. Each call builds a fresh Item.Properties, so no two
		// block items share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
