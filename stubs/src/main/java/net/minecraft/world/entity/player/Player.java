// Stand-in of Minecraft 1.19.2's Player (not the real game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Closes the open container; until menus come in, no container can be open. */
	public void m_6915_() {
	}
}
