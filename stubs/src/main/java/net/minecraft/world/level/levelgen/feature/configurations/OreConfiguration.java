// Stand-in of Minecraft 1.19.2's OreConfiguration (not the real game): which ore replaces which block, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	/**
	 * No chance of discarding ore exposed to air is kept; the game's two-argument constructor sets
	 * that chance to zero.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
