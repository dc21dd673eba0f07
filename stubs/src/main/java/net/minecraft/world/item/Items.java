// Stand-in of Minecraft 1.19.2's Items (not the real game): the vanilla items the mod names, and the block items of the vanilla blocks it shows.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50069_, new Item.Properties());
		new BlockItem(Blocks.f_50498_, new Item.Properties());
		new BlockItem(Blocks.f_152492_, new Item.Properties());
		new BlockItem(Blocks.f_220856_, new Item.Properties());
	}
}
