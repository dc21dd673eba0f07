// Stand-in of Minecraft 1.19.2's BlockPredicateFilter (not the real game): where a block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivor;

	public BlockPredicateFilter(Block survivor) {
		this.survivor = survivor;
	}
}
