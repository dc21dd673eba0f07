/*
 * Registers the mod's sound events in a Forge deferred register under markov_origins. Each entry
 * creates a SoundEvent whose location repeats its registry path. For example,
 * markov_origins:find_of_the_noobs is both the registry id and the sound id the client resolves
 * against the mod's sound definitions.
 */
package net.mcreator.markovorigins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"markov_origins");
	/**
	 * The registry path and the ResourceLocation path are written twice and must stay identical.
	 * Editing only one leaves the registered id pointing at a different sound location.
	 */
	public static final RegistryObject<SoundEvent> FIND_OF_THE_NOOBS = REGISTRY.register("find_of_the_noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "find_of_the_noobs")));
	/**
	 * From here on the paths use hyphens, which resource locations accept; citadel-of-the-noobs is
	 * a distinct id from citadel_of_the_noobs.
	 */
	public static final RegistryObject<SoundEvent> CITADEL_OF_THE_NOOBS = REGISTRY.register("citadel-of-the-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "citadel-of-the-noobs")));
	public static final RegistryObject<SoundEvent> EXPLORATION_OF_THE_NOOBS = REGISTRY.register(
			"exploration-of-the-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "exploration-of-the-noobs")));
	public static final RegistryObject<SoundEvent> JAMMER_OF_THE_NOOBS = REGISTRY.register("jammer-of-the-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "jammer-of-the-noobs")));
	public static final RegistryObject<SoundEvent> MARKETING_OF_THE_NOOBS = REGISTRY.register(
			"marketing-of-the-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "marketing-of-the-noobs")));
	public static final RegistryObject<SoundEvent> NOOBS_ARE_EVOLVING = REGISTRY.register("noobs-are-evolving",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "noobs-are-evolving")));
	public static final RegistryObject<SoundEvent> ORIGINS_NOOBS = REGISTRY.register("origins-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "origins-noobs")));
	public static final RegistryObject<SoundEvent> RISE_OF_THE_NOOB_SOCIETY = REGISTRY.register(
			"rise-of-the-noob-society",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "rise-of-the-noob-society")));
	public static final RegistryObject<SoundEvent> SOUTHBOUND_OF_NOOBS = REGISTRY.register("southbound-of-noobs",
			() -> new SoundEvent(new ResourceLocation("markov_origins", "southbound-of-noobs")));
}
