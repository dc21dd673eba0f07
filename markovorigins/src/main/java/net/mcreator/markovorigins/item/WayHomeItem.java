package net.mcreator.markovorigins.item;

import io.netty.buffer.Unpooled;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.mcreator.markovorigins.world.inventory.WayHomeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Defines an item that opens a WayHomeMenu when used. m_7203_ keeps the superclass result, and on
 * the server opens the screen through NetworkHooks with an anonymous MenuProvider. The provider
 * gives the title "Way Home" and builds the menu from a buffer holding the player's position.
 * Apart from the menu class and title, it matches UpgradedWayHomeItem.
 */
public class WayHomeItem extends Item {
	public WayHomeItem() {
		super(new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the screen opens and returned as is, whether or not a screen was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Non-server players fall through and get only the superclass result.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Way Home");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer containing the player's position is built each time the menu
					// is created, matching the position openScreen sends for the client side.
					return new WayHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		}
		return ar;
	}
}
