/*
 * Creates the mod's three creative tabs in load() and keeps them in mutable static fields, which
 * stay null until that call. load() must run before MarkovOriginsModItems is initialized, because
 * its block items read the blocks tab at that moment.
 */
package net.mcreator.markovorigins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MarkovOriginsModTabs {
	public static CreativeModeTab TAB_MARKOV_ORIGINS_BLOCKS;
	public static CreativeModeTab TAB_MARKOV_ORIGINS_ITEMS;
	public static CreativeModeTab TAB_MARKOV_ORIGINS_MOBS;

	public static void load() {
		TAB_MARKOV_ORIGINS_BLOCKS = new CreativeModeTab("tabmarkov_origins_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on demand, so get() runs only once the tab is drawn
				// after registration, not when load() creates the tab.
				return new ItemStack(MarkovOriginsModBlocks.GALAXY_MAP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKOV_ORIGINS_ITEMS = new CreativeModeTab("tabmarkov_origins_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarkovOriginsModItems.G_9_PISTOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKOV_ORIGINS_MOBS = new CreativeModeTab("tabmarkov_origins_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152492_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
