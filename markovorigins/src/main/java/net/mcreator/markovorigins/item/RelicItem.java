/*
 * A plain item with no behaviour of its own, built from properties given the mod's items tab, 1
 * and Rarity.RARE.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicItem extends Item {
	public RelicItem() {
		super(new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
