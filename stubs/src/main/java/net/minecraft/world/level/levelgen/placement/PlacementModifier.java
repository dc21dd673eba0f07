// Stand-in of Minecraft 1.19.2's PlacementModifier (not the real game).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
