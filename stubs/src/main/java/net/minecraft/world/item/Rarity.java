// Stand-in of Minecraft 1.19.2's Rarity (not the real game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
