// Stand-in of Minecraft 1.19.2's BlockStateProvider (not the real game): the stand-in grows no trees, so it keeps no state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
