// Stand-in of Forge's SlotItemHandler (not real Forge): a menu slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new Container() {
			@Override
			public ItemStack m_8020_(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, xPosition, yPosition);
	}
}
