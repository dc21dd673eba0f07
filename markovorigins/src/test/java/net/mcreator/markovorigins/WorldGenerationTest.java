/*
 * Generates or decorates chunks in named server levels through Host and counts blocks to check
 * where the mod's ores and structures appear. level turns a name into the server's level, fill
 * lays flat ground, and count scans a chunk column between two heights. The structure test first
 * writes a one-block template in the End, so each placement shows up as a sand brick.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.init.MarkovOriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class WorldGenerationTest {
	private static ServerLevel level(Host host, String name) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/**
	 * Chunk coordinates are multiplied by 16, so chunkX 40 covers x 640 to 655; both fromY and toY
	 * are included.
	 */
	private static void fill(ServerLevel level, int chunkX, int chunkZ, int fromY, int toY, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_46597_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), block.m_49966_());
	}

	/**
	 * Scans the same box as fill and counts positions whose state is of the given block.
	 */
	private static int count(ServerLevel level, int chunkX, int chunkZ, int fromY, int toY, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					if (level.m_8055_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void oresGenerateInTheirDimensionsOnly() {
		Host host = Host.start();
		Map<String, List<Block>> ores = Map.of("minecraft:overworld",
				List.of(MarkovOriginsModBlocks.OSTEOSIUM_ORE.get(), MarkovOriginsModBlocks.BEPLOALIUM_ORE.get(), MarkovOriginsModBlocks.DUSTELIUM_ORE.get(),
						MarkovOriginsModBlocks.GESTRIOSIUM_ORE.get(), MarkovOriginsModBlocks.HAFRAOSTEN_ORE.get(), MarkovOriginsModBlocks.IUTRIORIUM_ORE.get(),
						MarkovOriginsModBlocks.MAPRIARIUM_ORE.get()),
				"markov_origins:xutov", List.of(MarkovOriginsModBlocks.AKREOCIUM_ORE.get(), MarkovOriginsModBlocks.CEKRUYTRIUM_ORE.get(), MarkovOriginsModBlocks.EPLOUTIUM_ORE.get()),
				"markov_origins:sunutlis", List.of(MarkovOriginsModBlocks.CREUDIAN_ORE.get()), "markov_origins:bada_v", List.of(MarkovOriginsModBlocks.WUBLYX_ORE.get()),
				"markov_origins:cozuno", List.of(MarkovOriginsModBlocks.QOSTRIUNTINE_ORE.get(), MarkovOriginsModBlocks.WUTROITRIUM_ORE.get()));
		for (String name : ores.keySet()) {
			ServerLevel level = level(host, name);
			// Only chunk (40, 40) of each level is generated and then scanned, from y -64 to 63.
			host.generate(level, 40, 40);
			for (List<Block> others : ores.values())
				for (Block ore : others)
					assertEquals(others == ores.get(name), count(level, 40, 40, -64, 63, ore) > 0, name + " " + ore);
		}
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurface() {
		Host host = Host.start();
		ServerLevel end = host.server.m_129880_(Level.f_46430_);
		// The brick is set in the End, away from the levels scanned below. The one-block region at
		// (500, 10, 500) is then copied into the markov_origins:loot template, so a structure
		// using it leaves sand bricks.
		end.m_46597_(new BlockPos(500, 10, 500), MarkovOriginsModBlocks.SAND_BRICKS.get().m_49966_());
		host.server.m_236738_().m_230359_(new ResourceLocation("markov_origins", "loot")).m_163802_(end, new BlockPos(500, 10, 500), new Vec3i(1, 1, 1), false, null);

		int placed = 0;
		for (String name : List.of("minecraft:overworld", "markov_origins:coral")) {
			ServerLevel level = level(host, name);
			int found = 0;
			for (int chunkX = 60; chunkX < 75; chunkX++)
				for (int chunkZ = 60; chunkZ < 75; chunkZ++) {
					// A single layer at y 63 gives flat ground, so a template placed on the
					// surface lands at y 64, the only height counted.
					fill(level, chunkX, chunkZ, 63, 63, Blocks.f_50069_);
					host.decorate(level, chunkX, chunkZ);
					found += count(level, chunkX, chunkZ, 64, 64, MarkovOriginsModBlocks.SAND_BRICKS.get());
				}
			// Coral must get none across its 225 chunks, while the overworld's count is kept and
			// must be positive.
			if (name.equals("markov_origins:coral"))
				assertEquals(0, found);
			else
				placed = found;
		}
		assertTrue(placed > 0);
	}
}
