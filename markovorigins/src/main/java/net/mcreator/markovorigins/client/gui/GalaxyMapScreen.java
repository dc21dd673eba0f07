/*
 * Draws the client panel for GalaxyMapMenu: a 206 by 206 background image with five overlay
 * images, eight translated labels and eleven buttons placed around it. When pressed, each button
 * sends a GalaxyMapButtonMessage to the server through MarkovOriginsMod.PACKET_HANDLER, carrying
 * its index and the menu's x, y, z. It also calls GalaxyMapButtonMessage.handleButtonAction on the
 * client with the same values. The buttons are built in m_7856_ and also stored in the static
 * guistate map that this class shares with GalaxyMapMenu. m_7856_ calls m_90926_(true) and m_7379_
 * calls m_90926_(false), so the two calls form a pair.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.GalaxyMapButtonMessage;
import net.mcreator.markovorigins.world.inventory.GalaxyMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GalaxyMapScreen extends AbstractContainerScreen<GalaxyMapMenu> {
	/**
	 * This is the same map object as GalaxyMapMenu.guistate, and it is static, so every instance
	 * of this screen and the menu see the same entries. m_7856_ writes each button under a
	 * "button:" key, replacing whatever an earlier call stored there.
	 */
	private final static HashMap<String, Object> guistate = GalaxyMapMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null until that runs.
	 */
	Button button_breux;
	Button button_jireu;
	Button button_yoa;
	Button button_qa;
	Button button_avreix;
	Button button_sloaztok;
	Button button_izoacrog;
	Button button_upek;
	Button button_oclai;
	Button button_ceits;
	Button button_oprasloor;

	/**
	 * Copies world, position and player from the menu so the button handlers can use them.
	 * f_97726_ and f_97727_ are set to 206 each, and m_7286_ reads them as both the drawn size and
	 * the texture size of the background.
	 */
	public GalaxyMapScreen(GalaxyMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/a_90.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background uses f_97735_ and f_97736_ as its corner, and every overlay below is
		// offset from that corner, so moving the panel moves all images together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c5.png"));
		// Overlay images are 48 by 48, except black_hole at 8 by 8. Their paths are built inline;
		// only the background is held in the static texture field.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 88, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 40, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c6.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 7, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/black_hole.png"));
		// The negative offset puts this image outside the panel: at width 8 it spans from 141 to
		// 133 pixels left of f_97735_.
		this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + 100, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c7.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 144, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player's m_6915_
		// and returns true so the superclass never sees the key; all other keys fall through to
		// the superclass.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These label positions carry no f_97735_ or f_97736_ term, unlike the images and buttons,
		// and some are negative, such as -94 and -62. Each text comes from a
		// gui.markov_origins.a_90 translation key, and the colour int varies between labels.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_local_group"), 62, -12, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_breux"), 22, 145, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_yoa"), 72, 59, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_jireu"), 141, 95, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_zriap"), 138, 191, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_m_type"), -94, 62, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_g_type"), -62, 106, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.a_90.label_a_type"), -50, 59, -6684673);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) set in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Each call builds new Button objects and registers them. f_97735_ and f_97736_ must
		// already hold their values, since every button position is computed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 identifies this button. The same index goes to the server and to the local
		// handleButtonAction call, so the two numbers in each lambda must match; indices run from
		// 0 to 10 in creation order.
		button_breux = new Button(this.f_97735_ + -71, this.f_97736_ + 118, 51, 20, Component.m_237115_("gui.markov_origins.a_90.button_breux"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(0, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before being added with m_142416_, so the guistate entry and the registered
		// widget are the same Button object.
		guistate.put("button:button_breux", button_breux);
		this.m_142416_(button_breux);
		button_jireu = new Button(this.f_97735_ + -107, this.f_97736_ + 78, 51, 20, Component.m_237115_("gui.markov_origins.a_90.button_jireu"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(1, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_jireu", button_jireu);
		this.m_142416_(button_jireu);
		button_yoa = new Button(this.f_97735_ + -53, this.f_97736_ + 74, 40, 20, Component.m_237115_("gui.markov_origins.a_90.button_yoa"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(2, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_yoa", button_yoa);
		this.m_142416_(button_yoa);
		// Offset 263 with width 35 spans 263 to 298, past the right edge of the 206-wide image.
		// button_upek and the buttons at 208 and 209 also start right of that edge.
		button_qa = new Button(this.f_97735_ + 263, this.f_97736_ + 49, 35, 20, Component.m_237115_("gui.markov_origins.a_90.button_qa"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(3, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_qa", button_qa);
		this.m_142416_(button_qa);
		button_avreix = new Button(this.f_97735_ + 208, this.f_97736_ + 28, 56, 20, Component.m_237115_("gui.markov_origins.a_90.button_avreix"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(4, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_avreix", button_avreix);
		this.m_142416_(button_avreix);
		// The three buttons at x offset -104 stack down the left side at y offsets -3, 17 and 38,
		// which are 20 and 21 apart, each 20 high.
		button_sloaztok = new Button(this.f_97735_ + -104, this.f_97736_ + -3, 67, 20, Component.m_237115_("gui.markov_origins.a_90.button_sloaztok"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(5, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_sloaztok", button_sloaztok);
		this.m_142416_(button_sloaztok);
		button_izoacrog = new Button(this.f_97735_ + -104, this.f_97736_ + 17, 67, 20, Component.m_237115_("gui.markov_origins.a_90.button_izoacrog"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(6, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_izoacrog", button_izoacrog);
		this.m_142416_(button_izoacrog);
		button_upek = new Button(this.f_97735_ + 263, this.f_97736_ + 4, 46, 20, Component.m_237115_("gui.markov_origins.a_90.button_upek"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(7, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_upek", button_upek);
		this.m_142416_(button_upek);
		button_oclai = new Button(this.f_97735_ + 208, this.f_97736_ + 70, 51, 20, Component.m_237115_("gui.markov_origins.a_90.button_oclai"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(8, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_oclai", button_oclai);
		this.m_142416_(button_oclai);
		button_ceits = new Button(this.f_97735_ + 209, this.f_97736_ + 49, 51, 20, Component.m_237115_("gui.markov_origins.a_90.button_ceits"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(9, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_ceits", button_ceits);
		this.m_142416_(button_ceits);
		// Index 10 is the highest this screen uses.
		button_oprasloor = new Button(this.f_97735_ + -104, this.f_97736_ + 38, 72, 20, Component.m_237115_("gui.markov_origins.a_90.button_oprasloor"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(10, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_oprasloor", button_oprasloor);
		this.m_142416_(button_oprasloor);
	}
}
