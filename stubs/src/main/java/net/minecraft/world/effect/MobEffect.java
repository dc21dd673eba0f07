// Stand-in of Minecraft 1.19.2's MobEffect (not the real game): an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
