/*
 * A sword item whose Tier is an anonymous class returning fixed constants; SwordItem combines that
 * tier with 3, -3f and properties that place it in the mod tab.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RelicKnifeItem extends SwordItem {
	public RelicKnifeItem() {
		// Each knife builds its own Tier instance, but none of its values depend on the stack or
		// the holder.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 173f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
	}

}
