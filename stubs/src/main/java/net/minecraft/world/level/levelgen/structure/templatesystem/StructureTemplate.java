// Stand-in of Minecraft 1.19.2's StructureTemplate (not the real game): blocks at positions relative to the template's corner; an empty template places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Captures blocks and pastes them at an offset; unlike the game, air and entities are not
 * captured, and settings give no rotation or mirroring.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					if (!state.m_60713_(Blocks.f_50016_) && (toIgnore == null || !state.m_60713_(toIgnore)))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> level.m_7731_(offset.m_7918_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return true;
	}
}
