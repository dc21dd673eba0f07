// Stand-in of Minecraft 1.19.2's PlacementModifier (not the real game): turns a position into the positions a feature is tried at. Kinds the stand-in does not model pass the position on.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
