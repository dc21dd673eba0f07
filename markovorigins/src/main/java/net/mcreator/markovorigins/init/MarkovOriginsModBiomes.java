/*
 * Declares the mod's four biomes through a Forge DeferredRegister in the markov_origins namespace.
 * Each entry holds a supplier that calls its biome class's createBiome only when the registry
 * event fires. REGISTRY must be attached to the mod event bus for any of these biomes to exist.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.world.biome.BadaVBiomeBiome;
import net.mcreator.markovorigins.world.biome.CozunoBiome;
import net.mcreator.markovorigins.world.biome.LunaBiomeBiome;
import net.mcreator.markovorigins.world.biome.SunutlisBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "markov_origins");
	public static final RegistryObject<Biome> LUNA_BIOME = REGISTRY.register("luna_biome", LunaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SUNUTLIS_BIOME = REGISTRY.register("sunutlis_biome", SunutlisBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BADA_V_BIOME = REGISTRY.register("bada_v_biome", BadaVBiomeBiome::createBiome);
	/**
	 * The field name and the registry id differ here, so this biome is known in-game as
	 * markov_origins:fsdghfgjmhvfdsaz.
	 */
	public static final RegistryObject<Biome> COZUNO = REGISTRY.register("fsdghfgjmhvfdsaz", CozunoBiome::createBiome);
}
