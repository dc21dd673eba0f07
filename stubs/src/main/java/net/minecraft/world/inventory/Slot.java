// Stand-in of Minecraft 1.19.2's Slot (not the real game): one place of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		return taken == 0 ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), taken);
	}
}
