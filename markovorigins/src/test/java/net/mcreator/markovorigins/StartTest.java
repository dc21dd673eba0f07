/*
 * Starts Host and checks what the mod registers: its entries per Forge registry, the server's
 * levels in order, and the summary Host.main prints. Two further tests read back the luna_biome
 * settings and the cozuno sky effects.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class StartTest {
	/**
	 * Filters on the key's namespace, so vanilla entries in the same registry are not counted.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("markov_origins")).count();
	}

	@Test
	void theModLoadsItsRegistriesAndLevelsAndTheStartPrintsThem() {
		Host host = Host.start();
		assertEquals(9, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		assertEquals(44, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(15, modEntries(ForgeRegistries.MENU_TYPES));
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		// The three vanilla levels come first, then the ten mod levels in alphabetical order,
		// thirteen in all, which the printed "levels: 13" below repeats.
		assertEquals(List.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "markov_origins:bada_v", "markov_origins:coral", "markov_origins:cozuno",
				"markov_origins:esorix", "markov_origins:goyama", "markov_origins:luna", "markov_origins:noobriri", "markov_origins:sunutlis", "markov_origins:visitune",
				"markov_origins:xutov"), levels);

		// System.out is swapped to capture what main prints and restored in finally, so a throwing
		// main does not leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each check passes the whole output as its failure message. The enchantment names must
		// appear in this order, while blocks and menus only need to start with the given ids.
		assertTrue(printed.toString().contains("enchantment: 4 [speed_shots, yurissoundset, bullet_shells, natsukis_baking]"), printed.toString());
		assertTrue(printed.toString().contains("levels: 13"), printed.toString());
		assertTrue(printed.toString().contains("block: 44 [galaxy_map, "), printed.toString());
		assertTrue(printed.toString().contains("menu: 15 [ghgerwgrtfh, a_90, "), printed.toString());
	}

	@Test
	void lunaBiomeIsBuiltAsLunaBiomeBiomeSetsIt() {
		Host.start();
		Biome luna = ForgeRegistries.BIOMES.getValue(new ResourceLocation("markov_origins:luna_biome"));
		assertEquals(Biome.Precipitation.RAIN, luna.m_47530_());
		assertEquals(0.5f, luna.m_47554_());
		// Features are grouped by decoration step and indexed by the step's ordinal; the vegetal
		// step must hold three.
		assertEquals(3, luna.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void cozunoSkyHasItsFogColourAndNoClouds() {
		Host host = Host.start();
		ResourceKey<net.minecraft.world.level.Level> cozuno = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("markov_origins:cozuno"));
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(host.server.m_129880_(cozuno).m_6042_());
		// The input colour is zero, so the expected (0.4, 0.8, 1.0) has to come from the cozuno
		// effects rather than from the input.
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(List.of(0.4, 0.8, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
	}
}
