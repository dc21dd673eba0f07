/*
 * Defines a water mob on WaterAnimal whose only additions are a static spawn rule and static
 * attributes. init resolves ORANGE_SEA_NOOB via get(), so the entry must be registered before init
 * is called.
 */
package net.mcreator.markovorigins.entity;

import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrangeSeaNoobEntity extends WaterAnimal {
	/**
	 * The packet is discarded. The type always comes from ORANGE_SEA_NOOB.
	 */
	public OrangeSeaNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarkovOriginsModEntities.ORANGE_SEA_NOOB.get(), world);
	}

	public OrangeSeaNoobEntity(EntityType<OrangeSeaNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places spawns IN_WATER using the MOTION_BLOCKING_NO_LEAVES heightmap and requires
		// WaterAnimal::m_218282_ to pass.
		SpawnPlacements.m_21754_(MarkovOriginsModEntities.ORANGE_SEA_NOOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four values on the Mob.m_21552_ builder. f_22279_ 1.2 matches the other
		// WaterAnimal mobs, and the remaining values match the plain noobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
