// Stand-in of Minecraft 1.19.2's PlacementContext (not the real game): the level a placement runs in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel m_191831_) {
}
