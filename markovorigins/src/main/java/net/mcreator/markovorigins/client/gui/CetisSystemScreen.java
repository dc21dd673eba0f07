/*
 * Client screen for a CetisSystemMenu that draws a 307 by 166 background from z_3.png with ten
 * texture overlays and eleven literal labels, and adds nine buttons in one row above and one below
 * the panel. The Oclai button sends a CetisSystemButtonMessage with index 8 and the menu's x, y, z
 * through MarkovOriginsMod.PACKET_HANDLER, then calls handleButtonAction on this side with the
 * same values. m_7856_ sets m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.CetisSystemButtonMessage;
import net.mcreator.markovorigins.world.inventory.CetisSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CetisSystemScreen extends AbstractContainerScreen<CetisSystemMenu> {
	/**
	 * Static alias of the menu's guistate map, shared by every instance; this screen puts nothing
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = CetisSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CetisSystemScreen(CetisSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 307 is also the size passed to the background draw; the rightmost overlay, d2.png
		// at +275 with size 16, ends at +291, inside it.
		this.f_97726_ = 307;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/z_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * g8.png, d2.png and d6.png each appear twice at different offsets and sizes, for example
	 * d6.png with size 16 at +105,+68 and with size 8 at +280,+103.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c2.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 46, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 247, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 71, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 280, this.f_97736_ + 103, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 this calls m_6915_ on the client's f_91074_ and returns true, so the
	 * superclass never handles it; other keys pass through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Literal strings at fixed coordinates without the f_97735_/f_97736_ offset; Yugantu has a
	 * label but no button, and Oclai has a button but no label.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cetis System", 123, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cetis", 14, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Unopra", 97, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Xinrustea", 184, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yugantu", 245, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cetisea", 137, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Itov", 272, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dithone", 264, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dapra", 63, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "Koliri", 202, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ecichi", 150, 40, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top row sits at f_97736_ - 20 (Unopra at - 21), so with height 20 each button ends
		// at the panel top.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ - 20, 51, 20, Component.m_237113_("Dapra"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ - 21, 56, 20, Component.m_237113_("Unopra"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ - 20, 61, 20, Component.m_237113_("Cetisea"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 209, this.f_97736_ - 20, 72, 20, Component.m_237113_("Xinrustea"), e -> {}));
		// The bottom row sits at f_97736_ + 167 to + 171, just below the 166 height; Dithone
		// starts 3 pixels left of the panel.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 171, 46, 20, Component.m_237113_("Itov"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ + 170, 61, 20, Component.m_237113_("Dithone"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 170, 56, 20, Component.m_237113_("Ecichi"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 169, 56, 20, Component.m_237113_("Koliri"), e -> {}));
		// Oclai is the ninth button added, and its index 8 matches that position counted from 0;
		// the lambda sends to the server first and then runs handleButtonAction with entity on
		// this side.
		this.m_142416_(new Button(this.f_97735_ + 246, this.f_97736_ + 167, 51, 20, Component.m_237113_("Oclai"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new CetisSystemButtonMessage(8, x, y, z));
			CetisSystemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
