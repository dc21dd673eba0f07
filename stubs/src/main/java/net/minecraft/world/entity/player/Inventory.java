// Stand-in of Minecraft 1.19.2's Inventory (not the real game): a player's 36 stacks; a stack put back goes to an empty one, or drops at the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Never merges into like stacks, which the game tries first.
	 */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return;
			}
		f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
