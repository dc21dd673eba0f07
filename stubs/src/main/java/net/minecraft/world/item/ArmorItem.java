// Stand-in of Minecraft 1.19.2's ArmorItem (not the real game): armour, worn one to a stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No durability here, unlike the game.
		super(properties.m_41487_(1));
	}
}
