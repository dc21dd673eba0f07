/*
 * Declares a common weapon-category enchantment for the slots given at construction. It overrides
 * nothing, so all other behavior is the base Enchantment's.
 */
package net.mcreator.markovorigins.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedShotsEnchantment extends Enchantment {
	public SpeedShotsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
