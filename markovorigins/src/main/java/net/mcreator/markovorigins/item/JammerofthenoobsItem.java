/*
 * A music disc item: RecordItem plays the sound registered as markov_origins:jammer-of-the-noobs,
 * with comparator output 0 and properties holding the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JammerofthenoobsItem extends RecordItem {
	public JammerofthenoobsItem() {
		// The supplier puts off the registry lookup until the sound is needed; 3560 ticks is 178
		// seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("markov_origins:jammer-of-the-noobs")),
				new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
