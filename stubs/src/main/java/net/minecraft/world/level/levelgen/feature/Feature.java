// Stand-in of Minecraft 1.19.2's Feature (not the real game). The stand-in's host grows no vegetation: its tree and patch features are kinds only.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>() {
	};
	public static final Feature<FeatureConfiguration> f_65763_ = new Feature<>() {
	};
}
