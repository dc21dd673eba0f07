// Stand-in of Minecraft 1.19.2's Ingredient (not the real game): the stand-in crafts and repairs nothing, so it keeps no stacks.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
