/*
 * Defines a sword item backed by its own anonymous Tier, placed in the mod's items tab. The tier's
 * values are copies of the shovel's, so editing one tier leaves the other unchanged.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WutroitriumSwordItem extends SwordItem {
	public WutroitriumSwordItem() {
		// The tier is passed with 3 and -2.4f, which SwordItem takes as its base damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MarkovOriginsModItems.WUTROITRIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
	}
}
