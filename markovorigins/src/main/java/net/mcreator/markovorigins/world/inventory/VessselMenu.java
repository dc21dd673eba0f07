/*
 * Menu with six item slots backed by its own six-stack handler, followed by the player's 27 main
 * and 9 hotbar slots; when the menu is removed on the server, each stored stack goes back to the
 * player. Slots are numbered in the order they are added: 0 to 5 are the handler, 6 to 32 the main
 * inventory, 33 to 41 the hotbar.
 */
package net.mcreator.markovorigins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.markovorigins.init.MarkovOriginsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class VessselMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VessselMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarkovOriginsModMenus.VESSSEL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A new handler is created for each menu instance; nothing here loads it from the block at
		// x, y, z.
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Only these six slots go into customSlots, keyed by handler index, which is why
		// MapBlocksTest expects get() to return a map of size 6.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 25)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 25)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 25)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 25)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 34, 52)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 133, 43)));
		// Main inventory rows start at index 9, after the hotbar; for example si = 2 and sj = 8
		// give index 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * After the base removal step, only the server extracts the full count of each handler slot
	 * and passes it to the player's inventory, so the stacks are returned once, on the server
	 * side.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
