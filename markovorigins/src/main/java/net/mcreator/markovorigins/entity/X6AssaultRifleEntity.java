/*
 * Defines an arrow-based projectile that also exposes an item stack through ItemSupplier. The
 * static shoot method is the entry point. It builds the projectile from the shooter, aims it, sets
 * damage and knockback, and hands it to the level before returning it for further changes.
 */
package net.mcreator.markovorigins.entity;

import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class X6AssaultRifleEntity extends AbstractArrow implements ItemSupplier {
	public X6AssaultRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly, not this(...). Either way the registered type is used and
		// the packet is ignored.
		super(MarkovOriginsModEntities.X_6_ASSAULT_RIFLE.get(), world);
	}

	public X6AssaultRifleEntity(EntityType<? extends X6AssaultRifleEntity> type, Level world) {
		super(type, world);
	}

	public X6AssaultRifleEntity(EntityType<? extends X6AssaultRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from a vanilla item on every call. Callers that keep the stack cannot
		// alter later results.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty-stack constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	public static X6AssaultRifleEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		X6AssaultRifleEntity entityarrow = new X6AssaultRifleEntity(MarkovOriginsModEntities.X_6_ASSAULT_RIFLE.get(), entity, world);
		// The fourth argument is power doubled, so power 1.2f gives 2.4f. The three components are
		// read from three separate calls to m_20154_().
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before this call, so the projectile is complete when the
		// level receives it. It is still returned in case the caller wants to change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
