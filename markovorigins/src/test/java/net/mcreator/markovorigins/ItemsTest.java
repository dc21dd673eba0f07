/*
 * JUnit checks of the mod's items in a started Host. Spawn eggs place their mob one block above
 * the clicked block, guns fire projectiles owned by the shooter, and enchanted guns grant effects
 * when used. Worn armour grants effects after a tick, way-home items open their menus, and a
 * villager trade sells the relic. Creative tabs and music discs must point at the expected icons
 * and sounds.
 */
package net.mcreator.markovorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovorigins.entity.G9PistolEntity;
import net.mcreator.markovorigins.init.MarkovOriginsModEnchantments;
import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.mcreator.markovorigins.world.inventory.UpgradedWayHomeMenu;
import net.mcreator.markovorigins.world.inventory.WayHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			// The list is read once and checked again after each use, so the test relies on it
			// including newly added entities; the new mob is the entry at index before.
			List<Entity> entities = player.f_19853_.getEntities();
			int before = entities.size();
			host.useItemOn(player, new ItemStack(egg), new BlockPos(4, 63, 4));
			assertEquals(before + 1, entities.size(), key.toString());
			Entity mob = entities.get(before);
			// An egg's registry path must be its entity type's path plus "_spawn_egg".
			assertEquals(key.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// Using the egg on y 63 must put the mob at y 64.
			assertEquals(new BlockPos(4, 64, 4), mob.m_20183_());
			eggs++;
		}
		// Adding or removing any spawn egg changes this total.
		assertEquals(50, eggs);
	}

	@Test
	void aGunShootsItsProjectileOwnedByThePlayer() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		host.useItem(player, new ItemStack(MarkovOriginsModItems.G_9_PISTOL.get()));
		List<G9PistolEntity> shots = player.f_19853_.getEntities().stream().filter(G9PistolEntity.class::isInstance).map(G9PistolEntity.class::cast).toList();
		assertEquals(1, shots.size());
		// The owner reported by m_37282_ must be the same player instance that used the gun.
		assertSame(player, shots.get(0).m_37282_());
	}

	@Test
	void enchantedGunsGiveTheirEffectsWhenUseStarts() {
		Host host = Host.start();
		ServerPlayer baker = host.join();
		ItemStack gun = new ItemStack(MarkovOriginsModItems.H_2_SMG.get());
		gun.m_41663_(MarkovOriginsModEnchantments.NATSUKIS_BAKING.get(), 1);
		host.useItem(baker, gun);
		// All five effects must be present with m_19564_ equal to 1, and f_19602_, which the
		// rifle's enchantment grants below, must be absent.
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19592_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19600_))
			assertEquals(1, baker.m_21124_(effect).m_19564_());
		assertNull(baker.m_21124_(MobEffects.f_19602_));

		// A second, fresh player, so the first player's effects cannot count toward the
		// single-effect check below.
		ServerPlayer shooter = host.join();
		ItemStack rifle = new ItemStack(MarkovOriginsModItems.X_6_ASSAULT_RIFLE.get());
		rifle.m_41663_(MarkovOriginsModEnchantments.BULLET_SHELLS.get(), 3);
		host.useItem(shooter, rifle);
		// Enchantment level 3 must show up as 3 in m_19564_, and it must be the shooter's only
		// active effect.
		assertEquals(3, shooter.m_21124_(MobEffects.f_19602_).m_19564_());
		assertEquals(1, shooter.m_21220_().size());
	}

	@Test
	void trailsArmourGivesItsEffectsWhileWorn() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarkovOriginsModItems.TRAILS_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarkovOriginsModItems.TRAILS_ARMOR_CHESTPLATE.get()));
		// One tick must be enough for both effects; if either is missing, m_21124_ returns null
		// and the check fails with a NullPointerException.
		host.tick(player);
		assertEquals(0, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void wayHomeItemsOpenTheBreuxMaps() {
		Host host = Host.start();
		ServerPlayer player = host.join();
		host.useItem(player, new ItemStack(MarkovOriginsModItems.WAY_HOME.get()));
		assertInstanceOf(WayHomeMenu.class, player.f_36096_);
		// The first menu is not closed; the second item must replace it.
		host.useItem(player, new ItemStack(MarkovOriginsModItems.UPGRADED_WAY_HOME.get()));
		assertInstanceOf(UpgradedWayHomeMenu.class, player.f_36096_);
	}

	@Test
	void theRelicIsSoldAtLevelTwo() {
		Host.start();
		// Takes the first listing at level 2 for profession f_35599_; the null arguments mean the
		// listing must build its offer without an entity or a random source.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(2).get(0).m_213663_(null, null);
		// Each item and count are paired into a list, so one assertion compares both.
		assertEquals(List.of(Items.f_42616_, 18), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_()));
		assertEquals(List.of(Blocks.f_220856_.m_5456_(), 2), List.of(offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_()));
		assertEquals(List.of(MarkovOriginsModItems.RELIC.get(), 1), List.of(offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void tabsShowTheirIconsAndDiscsPlayTheirSounds() {
		Host.start();
		assertSame(MarkovOriginsModItems.GALAXY_MAP.get(), MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_BLOCKS.m_40787_().m_41720_());
		assertSame(MarkovOriginsModItems.G_9_PISTOL.get(), MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS.m_40787_().m_41720_());
		assertSame(Blocks.f_152492_.m_5456_(), MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_MOBS.m_40787_().m_41720_());
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				// Each disc's sound must be the same object the sound registry returns for its
				// location, and that location must use the markov_origins namespace.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().m_11660_()), disc.m_43051_());
				assertEquals("markov_origins", disc.m_43051_().m_11660_().m_135827_());
				discs++;
			}
		// The item registry must hold exactly nine RecordItems.
		assertEquals(9, discs);
	}
}
