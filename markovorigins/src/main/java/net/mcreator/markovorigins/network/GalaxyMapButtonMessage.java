/*
 * Maps a button press from a screen to opening one of eleven system menus at the carried block
 * position. The message holds four ints that are written and read in the same order. handler
 * queues handleButtonAction, which chooses a menu factory by index and hands it to openScreen.
 * openScreen is package-visible and CetisSystemButtonMessage calls it too, so a change to it
 * affects both messages.
 */
package net.mcreator.markovorigins.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.world.inventory.AvreixSystemMenu;
import net.mcreator.markovorigins.world.inventory.BreuxSolarSystemMenu;
import net.mcreator.markovorigins.world.inventory.CetisSystemMenu;
import net.mcreator.markovorigins.world.inventory.IzoacrogSystemMenu;
import net.mcreator.markovorigins.world.inventory.JireuSystemMenu;
import net.mcreator.markovorigins.world.inventory.OclaiSystemMenu;
import net.mcreator.markovorigins.world.inventory.OprasloorSystemMenu;
import net.mcreator.markovorigins.world.inventory.QaSystemMenu;
import net.mcreator.markovorigins.world.inventory.SloaztokSystemMenu;
import net.mcreator.markovorigins.world.inventory.UpekSystemMenu;
import net.mcreator.markovorigins.world.inventory.YoaSystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxyMapButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, whose read order must match the write order in buffer.
	 */
	public GalaxyMapButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GalaxyMapButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GalaxyMapButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the action through enqueueWork, taking the sender from the context inside it, and marks
	 * the packet handled right after queueing.
	 */
	public static void handler(GalaxyMapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * IDs 0 to 10 each pick one menu factory, and any other ID opens nothing. For example, 4 opens
	 * AvreixSystemMenu and 8 opens OclaiSystemMenu. Each if is tested separately, but the IDs are
	 * distinct, so at most one branch matches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			openScreen(entity, x, y, z, BreuxSolarSystemMenu::new);
		}
		if (buttonID == 1) {
			openScreen(entity, x, y, z, JireuSystemMenu::new);
		}
		if (buttonID == 2) {
			openScreen(entity, x, y, z, YoaSystemMenu::new);
		}
		if (buttonID == 3) {
			openScreen(entity, x, y, z, QaSystemMenu::new);
		}
		if (buttonID == 4) {
			openScreen(entity, x, y, z, AvreixSystemMenu::new);
		}
		if (buttonID == 5) {
			openScreen(entity, x, y, z, SloaztokSystemMenu::new);
		}
		if (buttonID == 6) {
			openScreen(entity, x, y, z, IzoacrogSystemMenu::new);
		}
		if (buttonID == 7) {
			openScreen(entity, x, y, z, UpekSystemMenu::new);
		}
		if (buttonID == 8) {
			openScreen(entity, x, y, z, OclaiSystemMenu::new);
		}
		if (buttonID == 9) {
			openScreen(entity, x, y, z, CetisSystemMenu::new);
		}
		if (buttonID == 10) {
			openScreen(entity, x, y, z, OprasloorSystemMenu::new);
		}
	}

	/**
	 * Does nothing for a player that is not a ServerPlayer. x, y and z are packed into a single
	 * BlockPos that is reused both inside the provider and as the extra argument to
	 * NetworkHooks.openScreen.
	 */
	static void openScreen(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened through this provider gets the same fixed title text,
					// whichever factory is passed in.
					return Component.m_237113_("Galaxy Map");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call creates a new unpooled buffer, applies m_130064_ with the captured
					// position and passes it to the factory along with id and inventory.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler through the mod's addNetworkMessage
	 * when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarkovOriginsMod.addNetworkMessage(GalaxyMapButtonMessage.class, GalaxyMapButtonMessage::buffer, GalaxyMapButtonMessage::new, GalaxyMapButtonMessage::handler);
	}
}
