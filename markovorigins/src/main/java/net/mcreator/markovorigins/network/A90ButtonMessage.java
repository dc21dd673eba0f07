package net.mcreator.markovorigins.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovorigins.world.inventory.Z10Menu;
import net.mcreator.markovorigins.world.inventory.Z1Menu;
import net.mcreator.markovorigins.world.inventory.Z2Menu;
import net.mcreator.markovorigins.world.inventory.Z3Menu;
import net.mcreator.markovorigins.world.inventory.Z4Menu;
import net.mcreator.markovorigins.world.inventory.Z5Menu;
import net.mcreator.markovorigins.world.inventory.Z6Menu;
import net.mcreator.markovorigins.world.inventory.Z7Menu;
import net.mcreator.markovorigins.world.inventory.Z8Menu;
import net.mcreator.markovorigins.world.inventory.Z9Menu;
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
public class A90ButtonMessage {
	private final int buttonID, x, y, z;

	public A90ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public A90ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(A90ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(A90ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			openScreen(entity, x, y, z, GhgerwgrtfhMenu::new);
		}
		if (buttonID == 1) {
			openScreen(entity, x, y, z, Z2Menu::new);
		}
		if (buttonID == 2) {
			openScreen(entity, x, y, z, Z1Menu::new);
		}
		if (buttonID == 3) {
			openScreen(entity, x, y, z, Z6Menu::new);
		}
		if (buttonID == 4) {
			openScreen(entity, x, y, z, Z8Menu::new);
		}
		if (buttonID == 5) {
			openScreen(entity, x, y, z, Z7Menu::new);
		}
		if (buttonID == 6) {
			openScreen(entity, x, y, z, Z9Menu::new);
		}
		if (buttonID == 7) {
			openScreen(entity, x, y, z, Z5Menu::new);
		}
		if (buttonID == 8) {
			openScreen(entity, x, y, z, Z4Menu::new);
		}
		if (buttonID == 9) {
			openScreen(entity, x, y, z, Z3Menu::new);
		}
		if (buttonID == 10) {
			openScreen(entity, x, y, z, Z10Menu::new);
		}
	}

	static void openScreen(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Galaxy Map");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarkovOriginsMod.addNetworkMessage(A90ButtonMessage.class, A90ButtonMessage::buffer, A90ButtonMessage::new, A90ButtonMessage::handler);
	}
}
