/*
 * Declares the mod's blocks for Forge's deferred registration. Each static field pairs a registry
 * path under the markov_origins namespace with a supplier that builds the block, and REGISTRY
 * collects these pairs until the block registry is populated. Block constructors therefore do not
 * run when the class loads. The suppliers run only after REGISTRY has been attached to a mod event
 * bus and Forge fires the block registration event. Other code reads a block through its
 * RegistryObject field, whose get() works only after that event has filled it in.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.block.AkreociumBlockBlock;
import net.mcreator.markovorigins.block.AkreociumOreBlock;
import net.mcreator.markovorigins.block.BadaVVBlock;
import net.mcreator.markovorigins.block.BeploaliumBlockBlock;
import net.mcreator.markovorigins.block.BeploaliumOreBlock;
import net.mcreator.markovorigins.block.BrantineBlockBlock;
import net.mcreator.markovorigins.block.BreuxSolarMapBlock;
import net.mcreator.markovorigins.block.CavornedCrystalsBlock;
import net.mcreator.markovorigins.block.CekruytriumBlockBlock;
import net.mcreator.markovorigins.block.CekruytriumOreBlock;
import net.mcreator.markovorigins.block.CreudianBlockBlock;
import net.mcreator.markovorigins.block.CreudianOreBlock;
import net.mcreator.markovorigins.block.DusteliumBlockBlock;
import net.mcreator.markovorigins.block.DusteliumOreBlock;
import net.mcreator.markovorigins.block.EploutiumBlockBlock;
import net.mcreator.markovorigins.block.EploutiumOreBlock;
import net.mcreator.markovorigins.block.GalacticMapBlock;
import net.mcreator.markovorigins.block.GalaxyMapBlock;
import net.mcreator.markovorigins.block.GestriosiumBlockBlock;
import net.mcreator.markovorigins.block.GestriosiumOreBlock;
import net.mcreator.markovorigins.block.HafraostenBlockBlock;
import net.mcreator.markovorigins.block.HafraostenOreBlock;
import net.mcreator.markovorigins.block.IutrioriumBlockBlock;
import net.mcreator.markovorigins.block.IutrioriumOreBlock;
import net.mcreator.markovorigins.block.LunaDustBlock;
import net.mcreator.markovorigins.block.LunaStoneBlock;
import net.mcreator.markovorigins.block.LunaSubstoneBlock;
import net.mcreator.markovorigins.block.MapriariumBlockBlock;
import net.mcreator.markovorigins.block.MapriariumOreBlock;
import net.mcreator.markovorigins.block.OsteosiumBlockBlock;
import net.mcreator.markovorigins.block.OsteosiumOreBlock;
import net.mcreator.markovorigins.block.QostriuntineBlockBlock;
import net.mcreator.markovorigins.block.QostriuntineOreBlock;
import net.mcreator.markovorigins.block.ReniforcedStoneBricksBlock;
import net.mcreator.markovorigins.block.ReniforcedStoneWallsBlock;
import net.mcreator.markovorigins.block.SandBricksBlock;
import net.mcreator.markovorigins.block.SunutlisDustBlock;
import net.mcreator.markovorigins.block.SunutlisStoneBlock;
import net.mcreator.markovorigins.block.SunutlisSubstoneBlock;
import net.mcreator.markovorigins.block.VesselBlock;
import net.mcreator.markovorigins.block.WublyxBlockBlock;
import net.mcreator.markovorigins.block.WublyxOreBlock;
import net.mcreator.markovorigins.block.WutroitriumBlockBlock;
import net.mcreator.markovorigins.block.WutroitriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class queues every registration at once. Even a field
 * that nothing reads is still registered, because the static initializers for the whole class run
 * together.
 */
public class MarkovOriginsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so if this declaration
	 * moved below them, every register call would hit a null REGISTRY and class initialization
	 * would fail. The namespace string becomes the prefix of each id, for example
	 * markov_origins:galaxy_map for the next entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"markov_origins");
	/**
	 * register stores the lambda rather than a block, so new GalaxyMapBlock() runs during the
	 * registry event. Registering the same path twice in this DeferredRegister throws
	 * IllegalArgumentException, so each path here must be unique.
	 */
	public static final RegistryObject<Block> GALAXY_MAP = REGISTRY.register("galaxy_map", () -> new GalaxyMapBlock());
	public static final RegistryObject<Block> LUNA_DUST = REGISTRY.register("luna_dust", () -> new LunaDustBlock());
	/**
	 * The declared type is Block, not LunaSubstoneBlock, so code that needs subclass methods must
	 * cast the value returned by get().
	 */
	public static final RegistryObject<Block> LUNA_SUBSTONE = REGISTRY.register("luna_substone",
			() -> new LunaSubstoneBlock());
	public static final RegistryObject<Block> LUNA_STONE = REGISTRY.register("luna_stone", () -> new LunaStoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_DUST = REGISTRY.register("sunutlis_dust",
			() -> new SunutlisDustBlock());
	public static final RegistryObject<Block> SUNUTLIS_SUBSTONE = REGISTRY.register("sunutlis_substone",
			() -> new SunutlisSubstoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_STONE = REGISTRY.register("sunutlis_stone",
			() -> new SunutlisStoneBlock());
	public static final RegistryObject<Block> BADA_VV = REGISTRY.register("bada_vv", () -> new BadaVVBlock());
	public static final RegistryObject<Block> BREUX_SOLAR_MAP = REGISTRY.register("breux_solar_map",
			() -> new BreuxSolarMapBlock());
	/**
	 * From here most materials come as an _ore and _block pair, with field names that are the
	 * upper-cased paths (akreocium_ore becomes AKREOCIUM_ORE). The pair shares only naming: the
	 * two suppliers build separate classes with no link between them in this file.
	 */
	public static final RegistryObject<Block> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore",
			() -> new AkreociumOreBlock());
	public static final RegistryObject<Block> AKREOCIUM_BLOCK = REGISTRY.register("akreocium_block",
			() -> new AkreociumBlockBlock());
	public static final RegistryObject<Block> CREUDIAN_ORE = REGISTRY.register("creudian_ore",
			() -> new CreudianOreBlock());
	public static final RegistryObject<Block> CREUDIAN_BLOCK = REGISTRY.register("creudian_block",
			() -> new CreudianBlockBlock());
	public static final RegistryObject<Block> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore",
			() -> new IutrioriumOreBlock());
	public static final RegistryObject<Block> IUTRIORIUM_BLOCK = REGISTRY.register("iutriorium_block",
			() -> new IutrioriumBlockBlock());
	public static final RegistryObject<Block> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore",
			() -> new EploutiumOreBlock());
	public static final RegistryObject<Block> EPLOUTIUM_BLOCK = REGISTRY.register("eploutium_block",
			() -> new EploutiumBlockBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore",
			() -> new QostriuntineOreBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_BLOCK = REGISTRY.register("qostriuntine_block",
			() -> new QostriuntineBlockBlock());
	public static final RegistryObject<Block> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore",
			() -> new WutroitriumOreBlock());
	public static final RegistryObject<Block> WUTROITRIUM_BLOCK = REGISTRY.register("wutroitrium_block",
			() -> new WutroitriumBlockBlock());
	public static final RegistryObject<Block> WUBLYX_ORE = REGISTRY.register("wublyx_ore", () -> new WublyxOreBlock());
	public static final RegistryObject<Block> WUBLYX_BLOCK = REGISTRY.register("wublyx_block",
			() -> new WublyxBlockBlock());
	public static final RegistryObject<Block> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore",
			() -> new OsteosiumOreBlock());
	public static final RegistryObject<Block> OSTEOSIUM_BLOCK = REGISTRY.register("osteosium_block",
			() -> new OsteosiumBlockBlock());
	public static final RegistryObject<Block> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore",
			() -> new BeploaliumOreBlock());
	public static final RegistryObject<Block> BEPLOALIUM_BLOCK = REGISTRY.register("beploalium_block",
			() -> new BeploaliumBlockBlock());
	public static final RegistryObject<Block> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore",
			() -> new DusteliumOreBlock());
	public static final RegistryObject<Block> DUSTELIUM_BLOCK = REGISTRY.register("dustelium_block",
			() -> new DusteliumBlockBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore",
			() -> new GestriosiumOreBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_BLOCK = REGISTRY.register("gestriosium_block",
			() -> new GestriosiumBlockBlock());
	public static final RegistryObject<Block> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore",
			() -> new MapriariumOreBlock());
	public static final RegistryObject<Block> MAPRIARIUM_BLOCK = REGISTRY.register("mapriarium_block",
			() -> new MapriariumBlockBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore",
			() -> new CekruytriumOreBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_BLOCK = REGISTRY.register("cekruytrium_block",
			() -> new CekruytriumBlockBlock());
	/**
	 * brantine has only a storage block here, with no matching _ore entry, unlike the pairs around
	 * it.
	 */
	public static final RegistryObject<Block> BRANTINE_BLOCK = REGISTRY.register("brantine_block",
			() -> new BrantineBlockBlock());
	public static final RegistryObject<Block> GALACTIC_MAP = REGISTRY.register("galactic_map",
			() -> new GalacticMapBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore",
			() -> new HafraostenOreBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_BLOCK = REGISTRY.register("hafraosten_block",
			() -> new HafraostenBlockBlock());
	/**
	 * The path string is the block's saved identity, because worlds store blocks by registry id.
	 * Changing the spelling reniforced_stone_bricks would stop it matching blocks already saved in
	 * worlds, while the Java field name can be renamed freely.
	 */
	public static final RegistryObject<Block> RENIFORCED_STONE_BRICKS = REGISTRY.register("reniforced_stone_bricks",
			() -> new ReniforcedStoneBricksBlock());
	public static final RegistryObject<Block> RENIFORCED_STONE_WALLS = REGISTRY.register("reniforced_stone_walls",
			() -> new ReniforcedStoneWallsBlock());
	/**
	 * Forge calls each supplier once when registering, so every get() on this field returns that
	 * same instance rather than a new block.
	 */
	public static final RegistryObject<Block> CAVORNED_CRYSTALS = REGISTRY.register("cavorned_crystals",
			() -> new CavornedCrystalsBlock());
	public static final RegistryObject<Block> VESSEL = REGISTRY.register("vessel", () -> new VesselBlock());
	/**
	 * Fields call register in declaration order, but the ids do not depend on that order, so new
	 * blocks can be appended at the end like this one.
	 */
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
}
