// Stand-in of Minecraft 1.19.2's LevelAccessor (not the real game): the block reads a level offers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
}
