// Stand-in of Minecraft 1.19.2's Blocks (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here is a plain Block made from a material alone and put in no registry, whereas the
 * game's blocks also set strength, sounds and more.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50498_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
