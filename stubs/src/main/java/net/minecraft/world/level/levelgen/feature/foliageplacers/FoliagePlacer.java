// Stand-in of Minecraft 1.19.2's FoliagePlacer (not the real game).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
