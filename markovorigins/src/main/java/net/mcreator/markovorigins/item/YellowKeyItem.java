/*
 * Defines an item with no behaviour of its own that stacks to 64, has epic rarity, sits in the
 * mod's items tab and sets the m_41486_ property.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowKeyItem extends Item {
	public YellowKeyItem() {
		super(new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
