// Stand-in of Minecraft 1.19.2's WorldGenLevel (not the real game): the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
