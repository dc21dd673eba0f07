/*
 * Defines a rifle item that stacks to 1 and fires when the player lets go of it. Using it only
 * starts the hold. Letting go calls the rifle entity's shoot helper, but only when the level's
 * m_5776_ is false and the user is a ServerPlayer.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.entity.X6AssaultRifleEntity;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class X6AssaultRifleItem extends Item {
	public X6AssaultRifleItem() {
		super(new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS).m_41487_(1));
	}

	/**
	 * Every stack reports the same 72000, whatever data the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold with m_6672_ and returns SUCCESS wrapping whatever stack is now in that
		// hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires exactly once per release with 1.5f, 6 and 1. timeLeft is never read, so a tap and
		// a long hold shoot the same.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			X6AssaultRifleEntity.shoot(world, entity, 1.5f, 6, 1);
		}
	}
}
