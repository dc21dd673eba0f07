// Stand-in of Minecraft 1.19.2's Abilities (not the real game): a survival player's abilities, none of which the stand-in models.
package net.minecraft.world.entity.player;

public class Abilities {
}
