/*
 * Declares the world-generation feature types the mod adds, all in one Forge deferred register
 * under the namespace markov_origins. Each public constant pairs a registry path with a supplier
 * that calls the static feature() factory of one feature class. Nothing is built when this class
 * loads. Construction waits until Forge fires the feature registry event, which happens only after
 * REGISTRY has been attached to the mod event bus. Ids are the namespace plus the path, so
 * akreocium_ore becomes markov_origins:akreocium_ore, and other code reaches each feature through
 * its RegistryObject constant.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.world.features.BlueCampFeature;
import net.mcreator.markovorigins.world.features.CentauriFeature;
import net.mcreator.markovorigins.world.features.GGFeature;
import net.mcreator.markovorigins.world.features.GrayCampFeature;
import net.mcreator.markovorigins.world.features.GreenCampFeature;
import net.mcreator.markovorigins.world.features.LimeCampFeature;
import net.mcreator.markovorigins.world.features.LootFeature;
import net.mcreator.markovorigins.world.features.MalgronTemplegennFeature;
import net.mcreator.markovorigins.world.features.MoonBaseFeature;
import net.mcreator.markovorigins.world.features.PurpleCampFeature;
import net.mcreator.markovorigins.world.features.RedCampFeature;
import net.mcreator.markovorigins.world.features.SSFeature;
import net.mcreator.markovorigins.world.features.ScaradoTempleFeature;
import net.mcreator.markovorigins.world.features.YellowCampFeature;
import net.mcreator.markovorigins.world.features.ores.AkreociumOreFeature;
import net.mcreator.markovorigins.world.features.ores.BeploaliumOreFeature;
import net.mcreator.markovorigins.world.features.ores.CekruytriumOreFeature;
import net.mcreator.markovorigins.world.features.ores.CreudianOreFeature;
import net.mcreator.markovorigins.world.features.ores.DusteliumOreFeature;
import net.mcreator.markovorigins.world.features.ores.EploutiumOreFeature;
import net.mcreator.markovorigins.world.features.ores.GestriosiumOreFeature;
import net.mcreator.markovorigins.world.features.ores.HafraostenOreFeature;
import net.mcreator.markovorigins.world.features.ores.IutrioriumOreFeature;
import net.mcreator.markovorigins.world.features.ores.MapriariumOreFeature;
import net.mcreator.markovorigins.world.features.ores.OsteosiumOreFeature;
import net.mcreator.markovorigins.world.features.ores.QostriuntineOreFeature;
import net.mcreator.markovorigins.world.features.ores.WublyxOreFeature;
import net.mcreator.markovorigins.world.features.ores.WutroitriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarkovOriginsModFeatures {

	/**
	 * The single register holding every feature in this class. Its entries only come into
	 * existence once REGISTRY.register(bus) is called on the mod event bus during mod
	 * construction. If that call is skipped, get() on any constant below throws because the object
	 * is absent. Registering a path that is already used here throws as soon as this class
	 * initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"markov_origins");
	/**
	 * Fourteen ore entries follow, one per ore feature class, each under its lowercase name with
	 * an _ore suffix. The lambda defers AkreociumOreFeature.feature() to registry time, so a
	 * failure inside that factory surfaces during registration rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore",
			() -> AkreociumOreFeature.feature());
	public static final RegistryObject<Feature<?>> CREUDIAN_ORE = REGISTRY.register("creudian_ore",
			() -> CreudianOreFeature.feature());
	public static final RegistryObject<Feature<?>> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore",
			() -> IutrioriumOreFeature.feature());
	public static final RegistryObject<Feature<?>> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore",
			() -> EploutiumOreFeature.feature());
	public static final RegistryObject<Feature<?>> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore",
			() -> QostriuntineOreFeature.feature());
	public static final RegistryObject<Feature<?>> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore",
			() -> WutroitriumOreFeature.feature());
	public static final RegistryObject<Feature<?>> WUBLYX_ORE = REGISTRY.register("wublyx_ore",
			() -> WublyxOreFeature.feature());
	public static final RegistryObject<Feature<?>> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore",
			() -> OsteosiumOreFeature.feature());
	public static final RegistryObject<Feature<?>> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore",
			() -> BeploaliumOreFeature.feature());
	public static final RegistryObject<Feature<?>> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore",
			() -> DusteliumOreFeature.feature());
	public static final RegistryObject<Feature<?>> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore",
			() -> GestriosiumOreFeature.feature());
	public static final RegistryObject<Feature<?>> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore",
			() -> MapriariumOreFeature.feature());
	public static final RegistryObject<Feature<?>> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore",
			() -> CekruytriumOreFeature.feature());
	public static final RegistryObject<Feature<?>> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore",
			() -> HafraostenOreFeature.feature());
	/**
	 * From here on the paths are arbitrary strings. Renaming a Java field leaves the id unchanged,
	 * while editing a string changes the id that every lookup must use.
	 */
	public static final RegistryObject<Feature<?>> LOOT = REGISTRY.register("loot", () -> LootFeature.feature());
	public static final RegistryObject<Feature<?>> CENTAURI = REGISTRY.register("centauri",
			() -> CentauriFeature.feature());
	public static final RegistryObject<Feature<?>> GG = REGISTRY.register("gg", () -> GGFeature.feature());
	public static final RegistryObject<Feature<?>> SS = REGISTRY.register("ss", () -> SSFeature.feature());
	/**
	 * The id is markov_origins:malgron_templegenn with exactly this spelling, and any lookup by id
	 * must match it.
	 */
	public static final RegistryObject<Feature<?>> MALGRON_TEMPLEGENN = REGISTRY.register("malgron_templegenn",
			() -> MalgronTemplegennFeature.feature());
	/**
	 * Seven camp entries, blue through gray, share one pattern: the path is the colour plus _camp,
	 * and the supplier is the matching camp class's feature() factory.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CAMP = REGISTRY.register("blue_camp",
			() -> BlueCampFeature.feature());
	public static final RegistryObject<Feature<?>> YELLOW_CAMP = REGISTRY.register("yellow_camp",
			() -> YellowCampFeature.feature());
	public static final RegistryObject<Feature<?>> RED_CAMP = REGISTRY.register("red_camp",
			() -> RedCampFeature.feature());
	public static final RegistryObject<Feature<?>> GREEN_CAMP = REGISTRY.register("green_camp",
			() -> GreenCampFeature.feature());
	public static final RegistryObject<Feature<?>> LIME_CAMP = REGISTRY.register("lime_camp",
			() -> LimeCampFeature.feature());
	public static final RegistryObject<Feature<?>> PURPLE_CAMP = REGISTRY.register("purple_camp",
			() -> PurpleCampFeature.feature());
	public static final RegistryObject<Feature<?>> GRAY_CAMP = REGISTRY.register("gray_camp",
			() -> GrayCampFeature.feature());
	public static final RegistryObject<Feature<?>> MOON_BASE = REGISTRY.register("moon_base",
			() -> MoonBaseFeature.feature());
	/**
	 * Adding a feature only needs another register call with an unused path appended here; nothing
	 * else in this class has to change.
	 */
	public static final RegistryObject<Feature<?>> SCARADO_TEMPLE = REGISTRY.register("scarado_temple",
			() -> ScaradoTempleFeature.feature());
}
