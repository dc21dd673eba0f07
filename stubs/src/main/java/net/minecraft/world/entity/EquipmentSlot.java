// Stand-in of Minecraft 1.19.2's EquipmentSlot (not the real game): the hands and the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The index within its kind: hands 0 and 1, armour from the feet (0) to the head (3). */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
