/*
 * Adds one villager trade by handling Forge's trade event, which fires once for each profession.
 */
package net.mcreator.markovorigins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarkovOriginsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// In the level 2 list, the trade costs 18 of one item plus 2 of a block and pays one
			// RELIC. It allows 10 uses before restocking, gives the villager 5 experience and has
			// a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18),
					new ItemStack(Blocks.f_220856_, 2), new ItemStack(MarkovOriginsModItems.RELIC.get()), 10, 5, 0.05f));
		}
	}
}
