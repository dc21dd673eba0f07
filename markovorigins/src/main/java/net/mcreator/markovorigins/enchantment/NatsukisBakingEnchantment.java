/*
 * Declares a common enchantment for breakable items in the equipment slots given at construction,
 * with m_6586_ fixed at 2.
 */
package net.mcreator.markovorigins.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NatsukisBakingEnchantment extends Enchantment {
	public NatsukisBakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 2 for every instance, whatever slots were passed in.
		return 2;
	}
}
