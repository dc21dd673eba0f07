/*
 * Gives a living entity that starts using an item a MobEffects.f_19602_ effect lasting 1 tick,
 * with amplifier equal to the item's BULLET_SHELLS enchantment level when that level is 1 to 4.
 * The Forge event handler forwards the event, its entity and its item to the private execute. The
 * public two-argument execute runs the same body with a null event.
 */
package net.mcreator.markovorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.markovorigins.init.MarkovOriginsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BulletShellsProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity returns at once; the event argument is passed in but never read.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// EnchantmentHelper.m_44843_ is called again for each of the four checks. A level of 0 or
		// above 4 matches none of them, and a non-living entity gets nothing. For example, level 3
		// adds f_19602_ with duration 1 and amplifier 3.
		if (EnchantmentHelper.m_44843_(MarkovOriginsModEnchantments.BULLET_SHELLS.get(), itemstack) == 1 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		if (EnchantmentHelper.m_44843_(MarkovOriginsModEnchantments.BULLET_SHELLS.get(), itemstack) == 2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
		if (EnchantmentHelper.m_44843_(MarkovOriginsModEnchantments.BULLET_SHELLS.get(), itemstack) == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 3));
		if (EnchantmentHelper.m_44843_(MarkovOriginsModEnchantments.BULLET_SHELLS.get(), itemstack) == 4 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
	}
}
