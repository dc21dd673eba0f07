/*
 * JUnit checks that placing and using the map and vessel blocks opens the matching menu on the
 * server. For the map blocks, the client copy must carry the same block position and the client
 * player. A plain block must pass, leaving the player's own inventory menu open.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.init.MarkovOriginsModBlocks;
import net.mcreator.markovorigins.world.inventory.BreuxSolarSystemMenu;
import net.mcreator.markovorigins.world.inventory.GalaxyMapMenu;
import net.mcreator.markovorigins.world.inventory.VessselMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import standin.Host;

class MapBlocksTest {
	/**
	 * Places the block's default state at pos, uses it, and returns whatever menu the player has
	 * open afterwards.
	 */
	private static Object use(Host host, ServerPlayer player, Block block, BlockPos pos) {
		player.f_19853_.m_46597_(pos, block.m_49966_());
		host.useBlock(player, pos);
		return player.f_36096_;
	}

	@Test
	void mapBlocksOpenTheirMenusAtTheirPosition() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		for (Block map : List.of(MarkovOriginsModBlocks.GALAXY_MAP.get(), MarkovOriginsModBlocks.GALACTIC_MAP.get())) {
			// Closes the menu from the previous loop pass, so each block must open its own.
			player.m_6915_();
			assertInstanceOf(GalaxyMapMenu.class, use(host, player, map, new BlockPos(3, 64, -7)));
			GalaxyMapMenu client = assertInstanceOf(GalaxyMapMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
			// The client menu is built from the opening buffer, so its x, y, z must equal the used
			// position.
			assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
			assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		}
		assertInstanceOf(BreuxSolarSystemMenu.class, use(host, player, MarkovOriginsModBlocks.BREUX_SOLAR_MAP.get(), new BlockPos(0, 64, 0)));
		VessselMenu vessel = assertInstanceOf(VessselMenu.class, use(host, player, MarkovOriginsModBlocks.VESSEL.get(), new BlockPos(1, 64, 0)));
		assertEquals(6, vessel.get().size());
	}

	@Test
	void aPlainBlockOpensNothing() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		player.f_19853_.m_46597_(new BlockPos(2, 64, 0), MarkovOriginsModBlocks.LUNA_STONE.get().m_49966_());
		assertEquals(InteractionResult.PASS, host.useBlock(player, new BlockPos(2, 64, 0)));
		// If f_36096_ is still f_36095_, no other menu was opened.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
