/*
 * Defines a hostile mob type as a Monster subclass. It has a packet constructor that resolves its
 * own registered type, a ground spawn placement rule, and an attribute builder. All of it matches
 * the phase 1 class except for the registry holder it reads, so edits here do not carry over to
 * the other phases.
 */
package net.mcreator.markovorigins.entity;

import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpinningtonHyposatisPhase2Entity extends Monster {
	/**
	 * The spawn packet is not read. The type always comes from SPINNINGTON_HYPOSATIS_PHASE_2, so
	 * this constructor never builds a subtype.
	 */
	public SpinningtonHyposatisPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_2.get(), world);
	}

	public SpinningtonHyposatisPhase2Entity(EntityType<SpinningtonHyposatisPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the phase 2 type to be registered before it is called. The spawn check is
		// Monster's predicate, not a custom one.
		SpawnPlacements.m_21754_(MarkovOriginsModEntities.SPINNINGTON_HYPOSATIS_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
