/*
 * Declares 65 entity types for the markov_origins namespace through a Forge DeferredRegister and
 * connects them to two mod-bus lifecycle events. Class loading runs each register call, which
 * stores a supplier that builds one EntityType when Forge fires the entity-type registry event.
 * During common setup, queued main-thread work calls each living entity class's static init in
 * declaration order. During attribute creation, every living type receives the attribute map built
 * from its class's createAttributes. The three MISC-category projectile types take part only in
 * registration; the init and registerAttributes handlers leave them out.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.entity.AbyssSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigBlueSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigGraySeaNoobEntity;
import net.mcreator.markovorigins.entity.BigOrangeSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigPinkSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigPurpleSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigRedSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigSeaNoobEntity;
import net.mcreator.markovorigins.entity.BigYellowSeaNoobEntity;
import net.mcreator.markovorigins.entity.BlueGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.BlueSeaNoobEntity;
import net.mcreator.markovorigins.entity.BrainCoralNoobEntity;
import net.mcreator.markovorigins.entity.BubbleCoralNoobEntity;
import net.mcreator.markovorigins.entity.CactusNoobEntity;
import net.mcreator.markovorigins.entity.ChoosingtonEntity;
import net.mcreator.markovorigins.entity.DartEntity;
import net.mcreator.markovorigins.entity.FireCoralNoobEntity;
import net.mcreator.markovorigins.entity.FreyjaEntity;
import net.mcreator.markovorigins.entity.FreyjaPhase2Entity;
import net.mcreator.markovorigins.entity.FreyjaPhase3Entity;
import net.mcreator.markovorigins.entity.FreyjaPhase4Entity;
import net.mcreator.markovorigins.entity.G9PistolEntity;
import net.mcreator.markovorigins.entity.GalirummidaryEntity;
import net.mcreator.markovorigins.entity.GraySeaNoobEntity;
import net.mcreator.markovorigins.entity.GreenGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.H2SMGEntity;
import net.mcreator.markovorigins.entity.HelperBlueGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.HornCoralNoobEntity;
import net.mcreator.markovorigins.entity.JuktrewdfrgnhjmEntity;
import net.mcreator.markovorigins.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.mcreator.markovorigins.entity.LeaderOfAllGalaxyNoobsEntity;
import net.mcreator.markovorigins.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.mcreator.markovorigins.entity.LeaderofallseanoobsEntity;
import net.mcreator.markovorigins.entity.MalgronPhase1Entity;
import net.mcreator.markovorigins.entity.MalgronPhase2Entity;
import net.mcreator.markovorigins.entity.MalgronTemplegenEntity;
import net.mcreator.markovorigins.entity.MalgronUpdateEntity;
import net.mcreator.markovorigins.entity.NoobEntity;
import net.mcreator.markovorigins.entity.OrangeGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.OrangeSeaNoobEntity;
import net.mcreator.markovorigins.entity.OverseerNoobEntity;
import net.mcreator.markovorigins.entity.PinkSeaNoobEntity;
import net.mcreator.markovorigins.entity.PurpleGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.PurpleSeaNoobEntity;
import net.mcreator.markovorigins.entity.RareGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.RareNoobEntity;
import net.mcreator.markovorigins.entity.RareSpinningtonEntity;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase1Entity;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase2Entity;
import net.mcreator.markovorigins.entity.RareSpinningtonHyposatisPhase3Entity;
import net.mcreator.markovorigins.entity.RedGalaxyNoobEntity;
import net.mcreator.markovorigins.entity.RedSeaNoobEntity;
import net.mcreator.markovorigins.entity.Scarado2Entity;
import net.mcreator.markovorigins.entity.ScaradoEntity;
import net.mcreator.markovorigins.entity.SeaNoobEntity;
import net.mcreator.markovorigins.entity.SpinningtonEntity;
import net.mcreator.markovorigins.entity.SpinningtonHyposatiosEntity;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase1Entity;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase2Entity;
import net.mcreator.markovorigins.entity.SpinningtonHyposatisPhase3Entity;
import net.mcreator.markovorigins.entity.TubeCoralNoobEntity;
import net.mcreator.markovorigins.entity.VillagerNoobEntity;
import net.mcreator.markovorigins.entity.X6AssaultRifleEntity;
import net.mcreator.markovorigins.entity.YellowGalaxyNoobEntity;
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
	 * Holds the deferred entity-type entries under the "markov_origins" namespace, so the name
	 * "noob" becomes the id markov_origins:noob. Java runs static initializers in textual order,
	 * so this field must stay above every register call. If it were moved below them, register
	 * would read a null REGISTRY and class loading would fail with a NullPointerException. The
	 * entries become real EntityType objects only when Forge fires the registry event on a bus
	 * this register has been attached to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "markov_origins");
	/**
	 * Sets the baseline chain for living mobs in this file: CREATURE spawn category, velocity
	 * updates sent to clients, tracking range 64, a position update every 3 ticks, and the float
	 * pair 0.6f, 1.8f passed to m_20699_. NoobEntity::new appears twice but binds to two different
	 * constructors, because Java resolves each method reference against the functional interface
	 * its parameter expects. The second reference feeds Forge's client-side spawn path through
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as NOOB; only the class and the id "cactus_noob" differ. Because the
	 * category is CREATURE, this type shares the passive spawn cap rather than the MONSTER cap.
	 */
	public static final RegistryObject<EntityType<CactusNoobEntity>> CACTUS_NOOB = register("cactus_noob",
			EntityType.Builder.<CactusNoobEntity>m_20704_(CactusNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the three projectile types. Its id carries a "projectile_" prefix, so the field
	 * name G_9_PISTOL does not match the id markov_origins:projectile_g_9_pistol, and any lookup
	 * by id must use the prefixed form. MISC keeps it out of the natural-spawn categories. An
	 * update interval of 1 sends its position every tick instead of every third tick, and its
	 * float pair is 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<G9PistolEntity>> G_9_PISTOL = register("projectile_g_9_pistol",
			EntityType.Builder.<G9PistolEntity>m_20704_(G9PistolEntity::new, MobCategory.MISC).setCustomClientFactory(G9PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this type in the water-creature spawn category, which has its own mob
	 * cap separate from CREATURE and MONSTER. The sea-noob colour variants that follow repeat this
	 * category, the plain chain and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SeaNoobEntity>> SEA_NOOB = register("sea_noob",
			EntityType.Builder.<SeaNoobEntity>m_20704_(SeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleSeaNoobEntity>> PURPLE_SEA_NOOB = register("purple_sea_noob",
			EntityType.Builder.<PurpleSeaNoobEntity>m_20704_(PurpleSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeSeaNoobEntity>> ORANGE_SEA_NOOB = register("orange_sea_noob",
			EntityType.Builder.<OrangeSeaNoobEntity>m_20704_(OrangeSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraySeaNoobEntity>> GRAY_SEA_NOOB = register("gray_sea_noob",
			EntityType.Builder.<GraySeaNoobEntity>m_20704_(GraySeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraySeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSeaNoobEntity>> BLUE_SEA_NOOB = register("blue_sea_noob",
			EntityType.Builder.<BlueSeaNoobEntity>m_20704_(BlueSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSeaNoobEntity>> RED_SEA_NOOB = register("red_sea_noob",
			EntityType.Builder.<RedSeaNoobEntity>m_20704_(RedSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the G_9_PISTOL pattern: MISC category, the prefixed id projectile_x_6_assault_rifle,
	 * a position update every tick and the 0.5f, 0.5f pair. It gets neither an init call nor an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<X6AssaultRifleEntity>> X_6_ASSAULT_RIFLE = register("projectile_x_6_assault_rifle",
			EntityType.Builder.<X6AssaultRifleEntity>m_20704_(X6AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(X6AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last projectile type, with id projectile_h_2_smg. These three MISC entries are exactly
	 * the fields that init and registerAttributes skip: 65 fields minus 3 projectiles leaves the
	 * 62 calls in each of those lists.
	 */
	public static final RegistryObject<EntityType<H2SMGEntity>> H_2_SMG = register("projectile_h_2_smg",
			EntityType.Builder.<H2SMGEntity>m_20704_(H2SMGEntity::new, MobCategory.MISC).setCustomClientFactory(H2SMGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Continues the sea-noob colour set after the projectile entries. init and registerAttributes
	 * keep this same position, so the three lists still line up entry for entry.
	 */
	public static final RegistryObject<EntityType<YellowSeaNoobEntity>> YELLOW_SEA_NOOB = register("yellow_sea_noob",
			EntityType.Builder.<YellowSeaNoobEntity>m_20704_(YellowSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSeaNoobEntity>> PINK_SEA_NOOB = register("pink_sea_noob",
			EntityType.Builder.<PinkSeaNoobEntity>m_20704_(PinkSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ to the chain just before the float pair while keeping the CREATURE category.
	 * From here on only some chains include it, so a new entry modelled on an existing one should
	 * copy that entry's exact chain rather than assume every mob shares it.
	 */
	public static final RegistryObject<EntityType<OverseerNoobEntity>> OVERSEER_NOOB = register("overseer_noob",
			EntityType.Builder.<OverseerNoobEntity>m_20704_(OverseerNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry, so this type counts against the hostile mob cap rather than the
	 * CREATURE cap. It keeps m_20719_ and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type and LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2 are separate EntityType registrations with
	 * separate ids. Each needs its own init call and its own attribute entry, because nothing in
	 * this class links one phase to the next.
	 */
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsEntity>> LEADER_OF_ALL_GALAXY_NOOBS = register("leader_of_all_galaxy_noobs",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsEntity>m_20704_(LeaderOfAllGalaxyNoobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeaderOfAllGalaxyNoobsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsPhase2Entity>> LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2 = register("leader_of_all_galaxy_noobs_phase_2",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsPhase2Entity>m_20704_(LeaderOfAllGalaxyNoobsPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaderOfAllGalaxyNoobsPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RED_GALAXY_NOOB is MONSTER with m_20719_; ORANGE_GALAXY_NOOB below is MONSTER without it;
	 * the remaining galaxy colours switch to CREATURE. Category and chain therefore vary within
	 * the galaxy set and do not follow a single rule.
	 */
	public static final RegistryObject<EntityType<RedGalaxyNoobEntity>> RED_GALAXY_NOOB = register("red_galaxy_noob",
			EntityType.Builder.<RedGalaxyNoobEntity>m_20704_(RedGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGalaxyNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeGalaxyNoobEntity>> ORANGE_GALAXY_NOOB = register("orange_galaxy_noob",
			EntityType.Builder.<OrangeGalaxyNoobEntity>m_20704_(OrangeGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLUE_GALAXY_NOOB and HELPER_BLUE_GALAXY_NOOB share the CREATURE category, but only the
	 * helper's chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueGalaxyNoobEntity>> BLUE_GALAXY_NOOB = register("blue_galaxy_noob",
			EntityType.Builder.<BlueGalaxyNoobEntity>m_20704_(BlueGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelperBlueGalaxyNoobEntity>> HELPER_BLUE_GALAXY_NOOB = register("helper_blue_galaxy_noob",
			EntityType.Builder.<HelperBlueGalaxyNoobEntity>m_20704_(HelperBlueGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelperBlueGalaxyNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleGalaxyNoobEntity>> PURPLE_GALAXY_NOOB = register("purple_galaxy_noob",
			EntityType.Builder.<PurpleGalaxyNoobEntity>m_20704_(PurpleGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowGalaxyNoobEntity>> YELLOW_GALAXY_NOOB = register("yellow_galaxy_noob",
			EntityType.Builder.<YellowGalaxyNoobEntity>m_20704_(YellowGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenGalaxyNoobEntity>> GREEN_GALAXY_NOOB = register("green_galaxy_noob",
			EntityType.Builder.<GreenGalaxyNoobEntity>m_20704_(GreenGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHOOSINGTON and SPINNINGTON below are MONSTER entries with the plain chain, without
	 * m_20719_, and use the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ChoosingtonEntity>> CHOOSINGTON = register("choosington",
			EntityType.Builder.<ChoosingtonEntity>m_20704_(ChoosingtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoosingtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonEntity>> SPINNINGTON = register("spinnington",
			EntityType.Builder.<SpinningtonEntity>m_20704_(SpinningtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinningtonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three hyposatis phases and SPINNINGTON_HYPOSATIOS, spelled with "tios", are four
	 * distinct ids. A lookup for spinnington_hyposatis with no phase suffix matches none of them.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase1Entity>> SPINNINGTON_HYPOSATIS_PHASE_1 = register("spinnington_hyposatis_phase_1",
			EntityType.Builder.<SpinningtonHyposatisPhase1Entity>m_20704_(SpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase2Entity>> SPINNINGTON_HYPOSATIS_PHASE_2 = register("spinnington_hyposatis_phase_2",
			EntityType.Builder.<SpinningtonHyposatisPhase2Entity>m_20704_(SpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase3Entity>> SPINNINGTON_HYPOSATIS_PHASE_3 = register("spinnington_hyposatis_phase_3",
			EntityType.Builder.<SpinningtonHyposatisPhase3Entity>m_20704_(SpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three phase entries above, this id has no phase suffix, yet its builder settings
	 * are identical to theirs, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatiosEntity>> SPINNINGTON_HYPOSATIOS = register("spinnington_hyposatios",
			EntityType.Builder.<SpinningtonHyposatiosEntity>m_20704_(SpinningtonHyposatiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinningtonHyposatiosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FREYJA through FREYJA_PHASE_4 are four MONSTER types with identical builder settings. Only
	 * the class and the id's phase suffix tell them apart, for example markov_origins:freyja
	 * versus markov_origins:freyja_phase_4.
	 */
	public static final RegistryObject<EntityType<FreyjaEntity>> FREYJA = register("freyja",
			EntityType.Builder.<FreyjaEntity>m_20704_(FreyjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyjaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase2Entity>> FREYJA_PHASE_2 = register("freyja_phase_2",
			EntityType.Builder.<FreyjaPhase2Entity>m_20704_(FreyjaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyjaPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase3Entity>> FREYJA_PHASE_3 = register("freyja_phase_3",
			EntityType.Builder.<FreyjaPhase3Entity>m_20704_(FreyjaPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyjaPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreyjaPhase4Entity>> FREYJA_PHASE_4 = register("freyja_phase_4",
			EntityType.Builder.<FreyjaPhase4Entity>m_20704_(FreyjaPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyjaPhase4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id leaderofallseanoobs has no underscores, while its second phase uses
	 * leader_of_al_sea_noob_phase_2 with a single "l" in "al". Saved worlds store entities by id,
	 * so renaming either id would leave entities already saved under the old name unable to load
	 * as this type.
	 */
	public static final RegistryObject<EntityType<LeaderofallseanoobsEntity>> LEADEROFALLSEANOOBS = register("leaderofallseanoobs",
			EntityType.Builder.<LeaderofallseanoobsEntity>m_20704_(LeaderofallseanoobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderofallseanoobsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderOfAlSeaNoobPhase2Entity>> LEADER_OF_AL_SEA_NOOB_PHASE_2 = register("leader_of_al_sea_noob_phase_2",
			EntityType.Builder.<LeaderOfAlSeaNoobPhase2Entity>m_20704_(LeaderOfAlSeaNoobPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeaderOfAlSeaNoobPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The abyss variant and the big sea-noob variants return to WATER_CREATURE with the plain
	 * chain. Every big variant uses the same 0.6f, 1.8f pair as the smaller sea noobs.
	 */
	public static final RegistryObject<EntityType<AbyssSeaNoobEntity>> ABYSS_SEA_NOOB = register("abyss_sea_noob",
			EntityType.Builder.<AbyssSeaNoobEntity>m_20704_(AbyssSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSeaNoobEntity>> BIG_SEA_NOOB = register("big_sea_noob",
			EntityType.Builder.<BigSeaNoobEntity>m_20704_(BigSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIG_PURPLE_SEA_NOOB through BIG_PINK_SEA_NOOB match the settings of BIG_SEA_NOOB exactly;
	 * only the class and the id's colour word change.
	 */
	public static final RegistryObject<EntityType<BigPurpleSeaNoobEntity>> BIG_PURPLE_SEA_NOOB = register("big_purple_sea_noob",
			EntityType.Builder.<BigPurpleSeaNoobEntity>m_20704_(BigPurpleSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigPurpleSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigOrangeSeaNoobEntity>> BIG_ORANGE_SEA_NOOB = register("big_orange_sea_noob",
			EntityType.Builder.<BigOrangeSeaNoobEntity>m_20704_(BigOrangeSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigOrangeSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigGraySeaNoobEntity>> BIG_GRAY_SEA_NOOB = register("big_gray_sea_noob",
			EntityType.Builder.<BigGraySeaNoobEntity>m_20704_(BigGraySeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigGraySeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBlueSeaNoobEntity>> BIG_BLUE_SEA_NOOB = register("big_blue_sea_noob",
			EntityType.Builder.<BigBlueSeaNoobEntity>m_20704_(BigBlueSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigRedSeaNoobEntity>> BIG_RED_SEA_NOOB = register("big_red_sea_noob",
			EntityType.Builder.<BigRedSeaNoobEntity>m_20704_(BigRedSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigRedSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigYellowSeaNoobEntity>> BIG_YELLOW_SEA_NOOB = register("big_yellow_sea_noob",
			EntityType.Builder.<BigYellowSeaNoobEntity>m_20704_(BigYellowSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigYellowSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPinkSeaNoobEntity>> BIG_PINK_SEA_NOOB = register("big_pink_sea_noob",
			EntityType.Builder.<BigPinkSeaNoobEntity>m_20704_(BigPinkSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigPinkSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Coral variants are WATER_CREATURE. The tube, bubble, horn and fire chains include m_20719_.
	 */
	public static final RegistryObject<EntityType<TubeCoralNoobEntity>> TUBE_CORAL_NOOB = register("tube_coral_noob",
			EntityType.Builder.<TubeCoralNoobEntity>m_20704_(TubeCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubeCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BRAIN_CORAL_NOOB's chain omits m_20719_, unlike the other four coral types, while the rest
	 * of its settings match theirs.
	 */
	public static final RegistryObject<EntityType<BrainCoralNoobEntity>> BRAIN_CORAL_NOOB = register("brain_coral_noob",
			EntityType.Builder.<BrainCoralNoobEntity>m_20704_(BrainCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrainCoralNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleCoralNoobEntity>> BUBBLE_CORAL_NOOB = register("bubble_coral_noob",
			EntityType.Builder.<BubbleCoralNoobEntity>m_20704_(BubbleCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornCoralNoobEntity>> HORN_CORAL_NOOB = register("horn_coral_noob",
			EntityType.Builder.<HornCoralNoobEntity>m_20704_(HornCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireCoralNoobEntity>> FIRE_CORAL_NOOB = register("fire_coral_noob",
			EntityType.Builder.<FireCoralNoobEntity>m_20704_(FireCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the id juktrewdfrgnhjm in the WATER_CREATURE category with the plain chain
	 * and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<JuktrewdfrgnhjmEntity>> JUKTREWDFRGNHJM = register("juktrewdfrgnhjm",
			EntityType.Builder.<JuktrewdfrgnhjmEntity>m_20704_(JuktrewdfrgnhjmEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuktrewdfrgnhjmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose float pair is 3f, 3f instead of 0.6f, 1.8f. It stays in the CREATURE
	 * category with the plain chain.
	 */
	public static final RegistryObject<EntityType<GalirummidaryEntity>> GALIRUMMIDARY = register("galirummidary",
			EntityType.Builder.<GalirummidaryEntity>m_20704_(GalirummidaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalirummidaryEntity::new).m_20699_(3f, 3f));
	/**
	 * MALGRON_PHASE_1 and MALGRON_PHASE_2 both use 3f, 3f with m_20719_. MALGRON_TEMPLEGEN below
	 * goes back to 0.6f, 1.8f and omits m_20719_, so the three Malgron-named types do not share
	 * one chain.
	 */
	public static final RegistryObject<EntityType<MalgronPhase1Entity>> MALGRON_PHASE_1 = register("malgron_phase_1",
			EntityType.Builder.<MalgronPhase1Entity>m_20704_(MalgronPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalgronPhase1Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MalgronPhase2Entity>> MALGRON_PHASE_2 = register("malgron_phase_2",
			EntityType.Builder.<MalgronPhase2Entity>m_20704_(MalgronPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalgronPhase2Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MalgronTemplegenEntity>> MALGRON_TEMPLEGEN = register("malgron_templegen",
			EntityType.Builder.<MalgronTemplegenEntity>m_20704_(MalgronTemplegenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalgronTemplegenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RARE_NOOB uses the pair 1f, 1f, which differs from both the 0.6f, 1.8f baseline and the 3f,
	 * 3f entries. It is MONSTER with the plain chain.
	 */
	public static final RegistryObject<EntityType<RareNoobEntity>> RARE_NOOB = register("rare_noob",
			EntityType.Builder.<RareNoobEntity>m_20704_(RareNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareNoobEntity::new).m_20699_(1f, 1f));
	/**
	 * All three rare hyposatis phases include m_20719_. Phases 1 and 3 use 0.6f, 1.8f, while phase
	 * 2 below uses 1f, 1f, so the float pair changes between consecutive phases.
	 */
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase1Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_1 = register("rare_spinnington_hyposatis_phase_1",
			EntityType.Builder.<RareSpinningtonHyposatisPhase1Entity>m_20704_(RareSpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase2Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_2 = register("rare_spinnington_hyposatis_phase_2",
			EntityType.Builder.<RareSpinningtonHyposatisPhase2Entity>m_20704_(RareSpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase3Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_3 = register("rare_spinnington_hyposatis_phase_3",
			EntityType.Builder.<RareSpinningtonHyposatisPhase3Entity>m_20704_(RareSpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RARE_SPINNINGTON uses 3f, 3f without m_20719_, while its non-rare counterpart SPINNINGTON
	 * uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RareSpinningtonEntity>> RARE_SPINNINGTON = register("rare_spinnington",
			EntityType.Builder.<RareSpinningtonEntity>m_20704_(RareSpinningtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareSpinningtonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RareGalaxyNoobEntity>> RARE_GALAXY_NOOB = register("rare_galaxy_noob",
			EntityType.Builder.<RareGalaxyNoobEntity>m_20704_(RareGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is MALGRON_UPDATE, but the id is "rgth", so the type appears as
	 * markov_origins:rgth in commands and saved data. Class and field names never enter the id;
	 * only the string passed to register does.
	 */
	public static final RegistryObject<EntityType<MalgronUpdateEntity>> MALGRON_UPDATE = register("rgth",
			EntityType.Builder.<MalgronUpdateEntity>m_20704_(MalgronUpdateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalgronUpdateEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * VILLAGER_NOOB returns to CREATURE with the plain chain and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<VillagerNoobEntity>> VILLAGER_NOOB = register("villager_noob",
			EntityType.Builder.<VillagerNoobEntity>m_20704_(VillagerNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCARADO and SCARADO_2 are MONSTER with m_20719_ and close the list. A new living type added
	 * after them also needs an init call and an attribute entry appended below, or the three lists
	 * fall out of step.
	 */
	public static final RegistryObject<EntityType<ScaradoEntity>> SCARADO = register("scarado",
			EntityType.Builder.<ScaradoEntity>m_20704_(ScaradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaradoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scarado2Entity>> SCARADO_2 = register("scarado_2",
			EntityType.Builder.<Scarado2Entity>m_20704_(Scarado2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scarado2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T, so each field keeps its concrete type, such as EntityType<NoobEntity>, and
	 * that type flows through to createAttributes pairing and typed spawn calls. DeferredRegister
	 * rejects a second entry with the same name by throwing. The name must also be a valid
	 * resource path of lowercase letters, digits, underscores and a few allowed symbols, or
	 * building its ResourceLocation fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly while the fields initialize, but m_20712_ runs only
		// inside this supplier, when the registry event asks for the value. It receives the same
		// string that names the registry entry. The returned RegistryObject is empty until that
		// event, and calling get() on it earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus, after registration has finished, on both the
	 * client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. Forge
		// runs different mods' FMLCommonSetupEvent handlers concurrently, and game-wide registries
		// and maps are not safe for concurrent writes. The calls inside run one after another in
		// the listed order; if one throws, the calls after it do not run.
		event.enqueueWork(() -> {
			// Each call is a static method on the entity class itself. The list follows field
			// declaration order with the three projectile types left out, so each entry here lines
			// up with its registerAttributes entry.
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
			LeaderOfAllGalaxyNoobsEntity.init();
			LeaderOfAllGalaxyNoobsPhase2Entity.init();
			RedGalaxyNoobEntity.init();
			OrangeGalaxyNoobEntity.init();
			BlueGalaxyNoobEntity.init();
			HelperBlueGalaxyNoobEntity.init();
			PurpleGalaxyNoobEntity.init();
			YellowGalaxyNoobEntity.init();
			GreenGalaxyNoobEntity.init();
			ChoosingtonEntity.init();
			SpinningtonEntity.init();
			SpinningtonHyposatisPhase1Entity.init();
			SpinningtonHyposatisPhase2Entity.init();
			SpinningtonHyposatisPhase3Entity.init();
			SpinningtonHyposatiosEntity.init();
			FreyjaEntity.init();
			FreyjaPhase2Entity.init();
			FreyjaPhase3Entity.init();
			FreyjaPhase4Entity.init();
			LeaderofallseanoobsEntity.init();
			LeaderOfAlSeaNoobPhase2Entity.init();
			AbyssSeaNoobEntity.init();
			BigSeaNoobEntity.init();
			BigPurpleSeaNoobEntity.init();
			BigOrangeSeaNoobEntity.init();
			BigGraySeaNoobEntity.init();
			BigBlueSeaNoobEntity.init();
			BigRedSeaNoobEntity.init();
			BigYellowSeaNoobEntity.init();
			BigPinkSeaNoobEntity.init();
			TubeCoralNoobEntity.init();
			BrainCoralNoobEntity.init();
			BubbleCoralNoobEntity.init();
			HornCoralNoobEntity.init();
			FireCoralNoobEntity.init();
			JuktrewdfrgnhjmEntity.init();
			GalirummidaryEntity.init();
			MalgronPhase1Entity.init();
			MalgronPhase2Entity.init();
			MalgronTemplegenEntity.init();
			RareNoobEntity.init();
			RareSpinningtonHyposatisPhase1Entity.init();
			RareSpinningtonHyposatisPhase2Entity.init();
			RareSpinningtonHyposatisPhase3Entity.init();
			RareSpinningtonEntity.init();
			RareGalaxyNoobEntity.init();
			MalgronUpdateEntity.init();
			VillagerNoobEntity.init();
			ScaradoEntity.init();
			// Scarado2Entity.init is the last call, matching SCARADO_2 as the last field; an init
			// call for a newly added type goes after it.
			Scarado2Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered. Every type built from a living
	 * entity class needs a default attribute map put here, because creating an instance of such a
	 * type without one fails. The three projectile types are not living mobs in this file's lists
	 * and get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves its RegistryObject with get(), which works here because the registry
		// event has already run. It then calls m_22265_ on the builder returned by
		// createAttributes to produce the value event.put takes. For example, NOOB.get() yields
		// the type registered as markov_origins:noob, paired with NoobEntity's attributes.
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
		event.put(DART.get(), DartEntity.createAttributes().m_22265_());
		// Each phase type gets its own attribute map from its own class. The two leader phases can
		// therefore differ in attributes even though their builder chains are identical.
		event.put(LEADER_OF_ALL_GALAXY_NOOBS.get(), LeaderOfAllGalaxyNoobsEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2.get(), LeaderOfAllGalaxyNoobsPhase2Entity.createAttributes().m_22265_());
		event.put(RED_GALAXY_NOOB.get(), RedGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(ORANGE_GALAXY_NOOB.get(), OrangeGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_GALAXY_NOOB.get(), BlueGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(HELPER_BLUE_GALAXY_NOOB.get(), HelperBlueGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(PURPLE_GALAXY_NOOB.get(), PurpleGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(YELLOW_GALAXY_NOOB.get(), YellowGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(GREEN_GALAXY_NOOB.get(), GreenGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(CHOOSINGTON.get(), ChoosingtonEntity.createAttributes().m_22265_());
		event.put(SPINNINGTON.get(), SpinningtonEntity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_1.get(), SpinningtonHyposatisPhase1Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_2.get(), SpinningtonHyposatisPhase2Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_3.get(), SpinningtonHyposatisPhase3Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIOS.get(), SpinningtonHyposatiosEntity.createAttributes().m_22265_());
		event.put(FREYJA.get(), FreyjaEntity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_2.get(), FreyjaPhase2Entity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_3.get(), FreyjaPhase3Entity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_4.get(), FreyjaPhase4Entity.createAttributes().m_22265_());
		event.put(LEADEROFALLSEANOOBS.get(), LeaderofallseanoobsEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_AL_SEA_NOOB_PHASE_2.get(), LeaderOfAlSeaNoobPhase2Entity.createAttributes().m_22265_());
		event.put(ABYSS_SEA_NOOB.get(), AbyssSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_SEA_NOOB.get(), BigSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_PURPLE_SEA_NOOB.get(), BigPurpleSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_ORANGE_SEA_NOOB.get(), BigOrangeSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_GRAY_SEA_NOOB.get(), BigGraySeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_SEA_NOOB.get(), BigBlueSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_RED_SEA_NOOB.get(), BigRedSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_YELLOW_SEA_NOOB.get(), BigYellowSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_PINK_SEA_NOOB.get(), BigPinkSeaNoobEntity.createAttributes().m_22265_());
		event.put(TUBE_CORAL_NOOB.get(), TubeCoralNoobEntity.createAttributes().m_22265_());
		event.put(BRAIN_CORAL_NOOB.get(), BrainCoralNoobEntity.createAttributes().m_22265_());
		event.put(BUBBLE_CORAL_NOOB.get(), BubbleCoralNoobEntity.createAttributes().m_22265_());
		event.put(HORN_CORAL_NOOB.get(), HornCoralNoobEntity.createAttributes().m_22265_());
		event.put(FIRE_CORAL_NOOB.get(), FireCoralNoobEntity.createAttributes().m_22265_());
		// Pairs the type registered as juktrewdfrgnhjm with its class's attributes; the field,
		// class and id spellings all match here.
		event.put(JUKTREWDFRGNHJM.get(), JuktrewdfrgnhjmEntity.createAttributes().m_22265_());
		event.put(GALIRUMMIDARY.get(), GalirummidaryEntity.createAttributes().m_22265_());
		event.put(MALGRON_PHASE_1.get(), MalgronPhase1Entity.createAttributes().m_22265_());
		event.put(MALGRON_PHASE_2.get(), MalgronPhase2Entity.createAttributes().m_22265_());
		event.put(MALGRON_TEMPLEGEN.get(), MalgronTemplegenEntity.createAttributes().m_22265_());
		event.put(RARE_NOOB.get(), RareNoobEntity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(), RareSpinningtonHyposatisPhase1Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_2.get(), RareSpinningtonHyposatisPhase2Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(), RareSpinningtonHyposatisPhase3Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON.get(), RareSpinningtonEntity.createAttributes().m_22265_());
		event.put(RARE_GALAXY_NOOB.get(), RareGalaxyNoobEntity.createAttributes().m_22265_());
		// MALGRON_UPDATE.get() resolves the type registered under the id rgth. The field name is
		// what links it to MalgronUpdateEntity's attributes; the id plays no part.
		event.put(MALGRON_UPDATE.get(), MalgronUpdateEntity.createAttributes().m_22265_());
		event.put(VILLAGER_NOOB.get(), VillagerNoobEntity.createAttributes().m_22265_());
		event.put(SCARADO.get(), ScaradoEntity.createAttributes().m_22265_());
		// Entries are keyed by entity type, so their order does not change the result. They follow
		// field order, which makes a missing type visible by comparing this list with the fields.
		event.put(SCARADO_2.get(), Scarado2Entity.createAttributes().m_22265_());
	}
}
