/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed values and Beploalium dust as its
 * ingredient. The constructor passes 1 and -3f after the tier and places the item in the mod's
 * items tab.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeploaliumPickaxeItem extends PickaxeItem {
	public BeploaliumPickaxeItem() {
		// Each pickaxe gets its own Tier instance, and the same five numbers are repeated in the
		// other Beploalium tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads the dust item from its registry holder, which must be populated before
				// this runs.
				return Ingredient.m_43927_(new ItemStack(MarkovOriginsModItems.BEPLOALIUM_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
	}
}
