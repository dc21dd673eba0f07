/*
 * Opens the mod's screens as a player would and checks what their buttons do. Each test calls
 * Host.start, uses atBlock to place a block and use it, then presses buttons by label with
 * host.click. It then inspects host.screen(), the player's dimension, dropped item entities, or
 * the slot map of the open VessselMenu.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.client.gui.BreuxSolarSystemScreen;
import net.mcreator.markovorigins.client.gui.CetisSystemScreen;
import net.mcreator.markovorigins.client.gui.GalaxyMapScreen;
import net.mcreator.markovorigins.client.gui.JireuSystemScreen;
import net.mcreator.markovorigins.client.gui.OclaiSystemScreen;
import net.mcreator.markovorigins.client.gui.UpgradedWayHomeScreen;
import net.mcreator.markovorigins.init.MarkovOriginsModBlocks;
import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.world.inventory.VessselMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import standin.Host;

class ScreensTest {
	/**
	 * Joins a new player, sets the block's default state at pos in that player's current level and
	 * uses it, so the caller can inspect whatever screen or menu it opened.
	 */
	private static ServerPlayer atBlock(Host host, Block block, BlockPos pos) {
		ServerPlayer player = host.join();
		player.f_19853_.m_46597_(pos, block.m_49966_());
		host.useBlock(player, pos);
		return player;
	}

	/**
	 * Reads f_19853_ on each call because travel swaps the player's level: the same player gives
	 * "minecraft:overworld" before a trip and "markov_origins:luna" after pressing Luna.
	 */
	private static String dimension(ServerPlayer player) {
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void theGalaxyMapOpensTheSystemScreens() {
		Host host = Host.start();
		atBlock(host, MarkovOriginsModBlocks.GALAXY_MAP.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(GalaxyMapScreen.class, host.screen());
		// Pins all eleven labels and their order; host.click matches these exact strings, so the
		// later "Ceits" must be spelt as here.
		assertEquals(List.of("Breux", "Jireu", "Yoa", "Qa", "Avreix", "Sloaztok", "Izoacrog", "Upek", "Oclai", "Ceits", "Oprasloor"),
				host.screen().getButtons().stream().map(b -> b.m_6035_().getString()).toList());
		host.click("Breux");
		assertInstanceOf(BreuxSolarSystemScreen.class, host.screen());

		// A second map block, at another position, also offers "Ceits", and the Cetis system
		// screen in turn offers "Oclai".
		atBlock(host, MarkovOriginsModBlocks.GALACTIC_MAP.get(), new BlockPos(1, 64, 0));
		host.click("Ceits");
		assertInstanceOf(CetisSystemScreen.class, host.screen());
		host.click("Oclai");
		assertInstanceOf(OclaiSystemScreen.class, host.screen());
	}

	@Test
	void destinationButtonsTakeThePlayerToTheirDimensions() {
		Host host = Host.start();
		ServerPlayer player = atBlock(host, MarkovOriginsModBlocks.BREUX_SOLAR_MAP.get(), new BlockPos(5, 70, -3));
		host.click("Luna");
		assertEquals("markov_origins:luna", dimension(player));
		assertNull(host.screen());

		// Kept so that after the next trip the test can show the Way Home drop did not land here.
		ServerLevel luna = (ServerLevel) player.f_19853_;
		// The first map block stood in the overworld, so one is placed again in Luna before the
		// second trip.
		luna.m_46597_(new BlockPos(5, 70, -3), MarkovOriginsModBlocks.BREUX_SOLAR_MAP.get().m_49966_());
		host.useBlock(player, new BlockPos(5, 70, -3));
		host.click("Coral");
		assertEquals("markov_origins:coral", dimension(player));
		assertTrue(luna.getEntities().stream().noneMatch(ItemEntity.class::isInstance));
		// The Way Home item entity must appear in Coral, at the player's block position after
		// arrival.
		ItemEntity wayHome = player.f_19853_.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).findFirst().orElseThrow();
		assertSame(MarkovOriginsModItems.WAY_HOME.get(), wayHome.m_32055_().m_41720_());
		assertEquals(player.m_20183_(), wayHome.m_20183_());

		// A new player reaches Cozuno through the galaxy map and the Jireu screen rather than a
		// solar map.
		ServerPlayer traveller = atBlock(host, MarkovOriginsModBlocks.GALAXY_MAP.get(), new BlockPos(0, 64, 0));
		host.click("Jireu");
		assertInstanceOf(JireuSystemScreen.class, host.screen());
		host.click("Cozuno");
		assertEquals("markov_origins:cozuno", dimension(traveller));

		// Using the upgraded Way Home item opens its own screen, whose "Overworld" button brings
		// the traveller back.
		host.useItem(traveller, new ItemStack(MarkovOriginsModItems.UPGRADED_WAY_HOME.get()));
		assertInstanceOf(UpgradedWayHomeScreen.class, host.screen());
		host.click("Overworld");
		assertEquals("minecraft:overworld", dimension(traveller));
		// The size of the sent list is noted so a second trip while already in the overworld can
		// be shown to keep the dimension and add no entries.
		int sent = traveller.f_8906_.sent.size();
		host.useItem(traveller, new ItemStack(MarkovOriginsModItems.UPGRADED_WAY_HOME.get()));
		host.click("Overworld");
		assertEquals("minecraft:overworld", dimension(traveller));
		assertEquals(sent, traveller.f_8906_.sent.size());
	}

	@Test
	void transformTurnsRelicsAndAShardIntoARareShard() {
		Host host = Host.start();
		ServerPlayer player = atBlock(host, MarkovOriginsModBlocks.VESSEL.get(), new BlockPos(2, 64, 2));
		Map<Integer, Slot> slots = ((VessselMenu) player.f_36096_).get();
		// With an empty menu, Transform must change nothing, so all six slots still hold the empty
		// item.
		host.click("Transform");
		for (int i = 0; i < 6; i++)
			assertSame(Items.f_41852_, slots.get(i).m_7993_().m_41720_());

		// Four relics in slots 0 to 3 and three shards in slot 4 yield one rare shard in slot 5
		// and use one shard, leaving 2.
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(MarkovOriginsModItems.RELIC.get()));
		slots.get(4).m_5852_(new ItemStack(MarkovOriginsModItems.NOOB_SHARDS.get(), 3));
		host.click("Transform");
		Item rare = MarkovOriginsModItems.RARE_NOOB_SHARDS.get();
		assertEquals(List.of(rare, 1), List.of(slots.get(5).m_7993_().m_41720_(), slots.get(5).m_7993_().m_41613_()));
		assertEquals(2, slots.get(4).m_7993_().m_41613_());

		// Slot 3 is cleared, leaving three relics, and slot 4 is refilled to 64. The loop stops
		// once slot 5 holds anything, so the test needs only some press among at most 64 to give a
		// rare shard.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		slots.get(4).m_5852_(new ItemStack(MarkovOriginsModItems.NOOB_SHARDS.get(), 64));
		slots.get(5).m_5852_(ItemStack.f_41583_);
		for (int i = 0; i < 64 && slots.get(5).m_7993_().m_41619_(); i++)
			host.click("Transform");
		assertSame(rare, slots.get(5).m_7993_().m_41720_());
	}

	@Test
	void closingTheVesselGivesItsItemsBack() {
		Host host = Host.start();
		ServerPlayer player = atBlock(host, MarkovOriginsModBlocks.VESSEL.get(), new BlockPos(3, 64, 3));
		Map<Integer, Slot> slots = ((VessselMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(MarkovOriginsModItems.RELIC.get()));
		slots.get(4).m_5852_(new ItemStack(MarkovOriginsModItems.NOOB_SHARDS.get(), 3));
		// Key code 256 is Escape, on which the screen closes. The relic and the three shards must
		// come back to the inventory's main list, relic first and the shards at index 1.
		host.screen().m_7933_(256, 0, 0);
		assertNull(host.screen());
		assertEquals(List.of(MarkovOriginsModItems.RELIC.get(), MarkovOriginsModItems.NOOB_SHARDS.get()),
				player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
		assertEquals(3, player.m_150109_().f_35974_.get(1).m_41613_());
	}
}
