/*
 * Carries a button press as four ints. The only action is running VesselTransformProcedure for the
 * sending player when the index is 0. Serialization, queued handling and registration at setup
 * follow the other button messages in this package.
 */
package net.mcreator.markovorigins.network;

import java.util.function.Supplier;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.procedures.VesselTransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VessselButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, reading fields in the order buffer writes them.
	 */
	public VessselButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VessselButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VessselButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction via enqueueWork, taking the sender from the context inside the
	 * queued action, and marks the packet handled immediately.
	 */
	public static void handler(VessselButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 has an effect. Other IDs, and the carried x, y and z, are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			VesselTransformProcedure.execute(entity);
		}
	}

	/**
	 * Registers this message with the mod's network at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarkovOriginsMod.addNetworkMessage(VessselButtonMessage.class, VessselButtonMessage::buffer, VessselButtonMessage::new, VessselButtonMessage::handler);
	}
}
