/*
 * Queues the mod's enchantments for Forge's deferred registration under the markov_origins
 * namespace, the same way the block list does: each supplier builds its enchantment only when the
 * enchantment registry event runs.
 */
package net.mcreator.markovorigins.init;

import net.mcreator.markovorigins.enchantment.BulletShellsEnchantment;
import net.mcreator.markovorigins.enchantment.NatsukisBakingEnchantment;
import net.mcreator.markovorigins.enchantment.SpeedShotsEnchantment;
import net.mcreator.markovorigins.enchantment.YurissoundsetEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkovOriginsModEnchantments {
	/**
	 * Declared before the entries so it is non-null when they call register. It stays separate
	 * from the block REGISTRY because each DeferredRegister serves one registry type.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"markov_origins");
	public static final RegistryObject<Enchantment> SPEED_SHOTS = REGISTRY.register("speed_shots",
			() -> new SpeedShotsEnchantment());
	public static final RegistryObject<Enchantment> YURISSOUNDSET = REGISTRY.register("yurissoundset",
			() -> new YurissoundsetEnchantment());
	public static final RegistryObject<Enchantment> BULLET_SHELLS = REGISTRY.register("bullet_shells",
			() -> new BulletShellsEnchantment());
	public static final RegistryObject<Enchantment> NATSUKIS_BAKING = REGISTRY.register("natsukis_baking",
			() -> new NatsukisBakingEnchantment());
}
