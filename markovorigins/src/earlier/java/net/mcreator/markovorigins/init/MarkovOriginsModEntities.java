/*
 * Declares fifteen entity types under the markov_origins namespace and then prepares the living
 * ones during mod loading. Twelve are mobs and three are projectiles. The field builders are set
 * up when the class loads, but register() defers their final step until the entity registry fires.
 * After that, common setup runs each mob's init() on the main thread, and the attribute event
 * binds each mob type to its attribute set. A new mob must be added to the fields, to init() and
 * to registerAttributes() here, and to the renderer class.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.entity.BlueSeaNoobEntity;
import net.mcreator.markovorigins.entity.CactusNoobEntity;
import net.mcreator.markovorigins.entity.DartEntity;
import net.mcreator.markovorigins.entity.G9PistolEntity;
import net.mcreator.markovorigins.entity.GraySeaNoobEntity;
import net.mcreator.markovorigins.entity.H2SMGEntity;
import net.mcreator.markovorigins.entity.NoobEntity;
import net.mcreator.markovorigins.entity.OrangeSeaNoobEntity;
import net.mcreator.markovorigins.entity.OverseerNoobEntity;
import net.mcreator.markovorigins.entity.PinkSeaNoobEntity;
import net.mcreator.markovorigins.entity.PurpleSeaNoobEntity;
import net.mcreator.markovorigins.entity.RedSeaNoobEntity;
import net.mcreator.markovorigins.entity.SeaNoobEntity;
import net.mcreator.markovorigins.entity.X6AssaultRifleEntity;
import net.mcreator.markovorigins.entity.YellowSeaNoobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarkovOriginsModEntities {
	/**
	 * Entity types go into the same namespace as the blocks, so their ids share the
	 * markov_origins: prefix.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "markov_origins");
	/**
	 * The land mobs use CREATURE. Like every mob here, they get velocity updates, a tracking range
	 * of 64, an update interval of 3 and a client factory that reuses the entity constructor. The
	 * chain ends in m_20699_ with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusNoobEntity>> CACTUS_NOOB = register("cactus_noob",
			EntityType.Builder.<CactusNoobEntity>m_20704_(CactusNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CactusNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MISC and update interval 1 instead of 3, so they sync more often
	 * than the mobs. They also pass 0.5f and 0.5f to m_20699_. None of them has an init() call or
	 * an attribute entry below.
	 */
	public static final RegistryObject<EntityType<G9PistolEntity>> G_9_PISTOL = register("projectile_g_9_pistol",
			EntityType.Builder.<G9PistolEntity>m_20704_(G9PistolEntity::new, MobCategory.MISC).setCustomClientFactory(G9PistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The sea variants differ from the land mobs only in using WATER_CREATURE, which puts them in
	 * the water mob category.
	 */
	public static final RegistryObject<EntityType<SeaNoobEntity>> SEA_NOOB = register("sea_noob",
			EntityType.Builder.<SeaNoobEntity>m_20704_(SeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleSeaNoobEntity>> PURPLE_SEA_NOOB = register("purple_sea_noob",
			EntityType.Builder.<PurpleSeaNoobEntity>m_20704_(PurpleSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeSeaNoobEntity>> ORANGE_SEA_NOOB = register("orange_sea_noob",
			EntityType.Builder.<OrangeSeaNoobEntity>m_20704_(OrangeSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraySeaNoobEntity>> GRAY_SEA_NOOB = register("gray_sea_noob",
			EntityType.Builder.<GraySeaNoobEntity>m_20704_(GraySeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraySeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSeaNoobEntity>> BLUE_SEA_NOOB = register("blue_sea_noob",
			EntityType.Builder.<BlueSeaNoobEntity>m_20704_(BlueSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSeaNoobEntity>> RED_SEA_NOOB = register("red_sea_noob",
			EntityType.Builder.<RedSeaNoobEntity>m_20704_(RedSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<X6AssaultRifleEntity>> X_6_ASSAULT_RIFLE = register("projectile_x_6_assault_rifle",
			EntityType.Builder.<X6AssaultRifleEntity>m_20704_(X6AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(X6AssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<H2SMGEntity>> H_2_SMG = register("projectile_h_2_smg",
			EntityType.Builder.<H2SMGEntity>m_20704_(H2SMGEntity::new, MobCategory.MISC).setCustomClientFactory(H2SMGEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowSeaNoobEntity>> YELLOW_SEA_NOOB = register("yellow_sea_noob",
			EntityType.Builder.<YellowSeaNoobEntity>m_20704_(YellowSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSeaNoobEntity>> PINK_SEA_NOOB = register("pink_sea_noob",
			EntityType.Builder.<PinkSeaNoobEntity>m_20704_(PinkSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The overseer keeps the CREATURE category but adds m_20719_ to its chain, a step the other
	 * creatures lack.
	 */
	public static final RegistryObject<EntityType<OverseerNoobEntity>> OVERSEER_NOOB = register("overseer_noob",
			EntityType.Builder.<OverseerNoobEntity>m_20704_(OverseerNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverseerNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in the MONSTER category. Like the overseer, it also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder arrives already configured. Only the final m_20712_ call, which is given the
	 * same registry name, sits inside the supplier, so the EntityType object is built when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run on worker threads in parallel with other mods, so enqueueWork moves
		// these calls onto the main thread after the parallel phase. The list covers all twelve
		// mob types, in field order, and leaves out the three projectiles.
		event.enqueueWork(() -> {
			NoobEntity.init();
			CactusNoobEntity.init();
			SeaNoobEntity.init();
			PurpleSeaNoobEntity.init();
			OrangeSeaNoobEntity.init();
			GraySeaNoobEntity.init();
			BlueSeaNoobEntity.init();
			RedSeaNoobEntity.init();
			YellowSeaNoobEntity.init();
			PinkSeaNoobEntity.init();
			OverseerNoobEntity.init();
			DartEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registry is filled, so each get() resolves here.
	 * Every living type put here gets its default attributes from its own createAttributes()
	 * builder, passed through m_22265_. A mob type left out would have no default attributes when
	 * it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(CACTUS_NOOB.get(), CactusNoobEntity.createAttributes().m_22265_());
		event.put(SEA_NOOB.get(), SeaNoobEntity.createAttributes().m_22265_());
		event.put(PURPLE_SEA_NOOB.get(), PurpleSeaNoobEntity.createAttributes().m_22265_());
		event.put(ORANGE_SEA_NOOB.get(), OrangeSeaNoobEntity.createAttributes().m_22265_());
		event.put(GRAY_SEA_NOOB.get(), GraySeaNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_NOOB.get(), BlueSeaNoobEntity.createAttributes().m_22265_());
		event.put(RED_SEA_NOOB.get(), RedSeaNoobEntity.createAttributes().m_22265_());
		event.put(YELLOW_SEA_NOOB.get(), YellowSeaNoobEntity.createAttributes().m_22265_());
		event.put(PINK_SEA_NOOB.get(), PinkSeaNoobEntity.createAttributes().m_22265_());
		event.put(OVERSEER_NOOB.get(), OverseerNoobEntity.createAttributes().m_22265_());
		// The projectile types are entities but not mobs, so they take no attribute entry.
		event.put(DART.get(), DartEntity.createAttributes().m_22265_());
	}
}
