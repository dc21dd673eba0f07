// Stand-in of Minecraft 1.19.2's InSquarePlacement (not the real game): anywhere in the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
