// Stand-in of Minecraft 1.19.2's BlockPredicateFilter (not the real game): where a block would survive; only vegetation, which the stand-in does not grow, uses one.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
