// Stand-in of Minecraft 1.19.2's BiomeFilter (not the real game). The host runs only the features the biome modifiers add to the chunk's biome, so every position stays.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
