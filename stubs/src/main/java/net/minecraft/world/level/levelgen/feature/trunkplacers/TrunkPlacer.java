// Stand-in of Minecraft 1.19.2's TrunkPlacer (not the real game).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
