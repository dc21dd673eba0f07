/*
 * Declares a plain block with no behaviour of its own; its properties come only from
 * BlockBehaviour.Properties.m_60939_ applied to Material.f_76278_.
 */
package net.mcreator.markovorigins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SunutlisSubstoneBlock extends Block {
	public SunutlisSubstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
