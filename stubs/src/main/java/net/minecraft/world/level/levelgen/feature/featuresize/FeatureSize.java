// Stand-in of Minecraft 1.19.2's FeatureSize (not the real game).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
