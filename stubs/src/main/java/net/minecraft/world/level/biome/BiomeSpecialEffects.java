// Stand-in of Minecraft 1.19.2's BiomeSpecialEffects (not the real game): a biome's colours, which the stand-in, drawing nothing, does not keep.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		/**
		 * Never throws; Minecraft's throws when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
