// Stand-in of Minecraft 1.19.2's EnchantmentCategory (not the real game).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
