// Stand-in of Minecraft 1.19.2's FeatureConfiguration (not the real game).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	FeatureConfiguration f_67737_ = new FeatureConfiguration() {
	};
}
