// Stand-in of Minecraft 1.19.2's Biome (not the real game): its precipitation, temperature and generation settings.
package net.minecraft.world.level.biome;

/**
 * Only precipitation, temperature and generation settings are kept; downfall, special effects and
 * spawn settings are dropped.
 */
public final class Biome {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.Precipitation precipitation, float temperature, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.generationSettings = generationSettings;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset parts give null or zero here, where the game throws instead.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, generationSettings);
		}
	}
}
