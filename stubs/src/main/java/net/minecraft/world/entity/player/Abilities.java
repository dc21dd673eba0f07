// Stand-in of Minecraft 1.19.2's Abilities (not the real game): a survival player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
