// Stand-in of Minecraft 1.19.2's MobSpawnSettings (not the real game): a biome with no natural spawns listed.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
