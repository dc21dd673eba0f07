/*
 * Mod entry point. The constructor loads the creative tabs, then hands each content REGISTRY the
 * mod event bus. The class also owns the single SimpleChannel that the screens use to send button
 * messages, and addNetworkMessage registers a message type on that channel under the next free id.
 */
package net.mcreator.markovorigins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.markovorigins.init.MarkovOriginsModBiomes;
import net.mcreator.markovorigins.init.MarkovOriginsModBlocks;
import net.mcreator.markovorigins.init.MarkovOriginsModEnchantments;
import net.mcreator.markovorigins.init.MarkovOriginsModEntities;
import net.mcreator.markovorigins.init.MarkovOriginsModFeatures;
import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModMenus;
import net.mcreator.markovorigins.init.MarkovOriginsModSounds;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("markov_origins")
public class MarkovOriginsMod {
	public static final String MODID = "markov_origins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named markov_origins:markov_origins, and both acceptance checks compare the
	 * peer's version string with PROTOCOL_VERSION, so a side reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0 and the next gets 1, so both
	 * sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public MarkovOriginsMod() {
		// Tabs are loaded before any REGISTRY is attached to the bus.
		MarkovOriginsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarkovOriginsModSounds.REGISTRY.register(bus);
		MarkovOriginsModBlocks.REGISTRY.register(bus);
		MarkovOriginsModItems.REGISTRY.register(bus);
		MarkovOriginsModEntities.REGISTRY.register(bus);
		MarkovOriginsModFeatures.REGISTRY.register(bus);
		MarkovOriginsModEnchantments.REGISTRY.register(bus);
		MarkovOriginsModBiomes.REGISTRY.register(bus);
		MarkovOriginsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
