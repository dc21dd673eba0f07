/*
 * Declares the mod's eight blocks as deferred registry entries under the markov_origins namespace,
 * each with a factory that builds its block. The factories run only when the block registry is
 * filled, and from then on each RegistryObject field hands back its block through get().
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.block.BadaVVBlock;
import net.mcreator.markovorigins.block.GalaxyMapBlock;
import net.mcreator.markovorigins.block.LunaDustBlock;
import net.mcreator.markovorigins.block.LunaStoneBlock;
import net.mcreator.markovorigins.block.LunaSubstoneBlock;
import net.mcreator.markovorigins.block.SunutlisDustBlock;
import net.mcreator.markovorigins.block.SunutlisStoneBlock;
import net.mcreator.markovorigins.block.SunutlisSubstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModBlocks {
	/**
	 * Entries added here only take effect once this register is attached to the mod event bus. The
	 * namespace string is the first half of every block id, so "galaxy_map" becomes
	 * markov_origins:galaxy_map.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "markov_origins");
	/**
	 * The supplier is called when registration happens, not when this class loads, so each field
	 * resolves to the single block instance built at that moment.
	 */
	public static final RegistryObject<Block> GALAXY_MAP = REGISTRY.register("galaxy_map", () -> new GalaxyMapBlock());
	public static final RegistryObject<Block> LUNA_DUST = REGISTRY.register("luna_dust", () -> new LunaDustBlock());
	public static final RegistryObject<Block> LUNA_SUBSTONE = REGISTRY.register("luna_substone", () -> new LunaSubstoneBlock());
	public static final RegistryObject<Block> LUNA_STONE = REGISTRY.register("luna_stone", () -> new LunaStoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_DUST = REGISTRY.register("sunutlis_dust", () -> new SunutlisDustBlock());
	public static final RegistryObject<Block> SUNUTLIS_SUBSTONE = REGISTRY.register("sunutlis_substone", () -> new SunutlisSubstoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_STONE = REGISTRY.register("sunutlis_stone", () -> new SunutlisStoneBlock());
	public static final RegistryObject<Block> BADA_VV = REGISTRY.register("bada_vv", () -> new BadaVVBlock());
}
