// Stand-in of Minecraft 1.19.2's Container (not the real game): numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
