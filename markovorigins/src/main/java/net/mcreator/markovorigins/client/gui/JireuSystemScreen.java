/*
 * Draws the panel for JireuSystemMenu: a 176 by 166 background, seven overlay images of sizes 48,
 * 32, 16 and 8, eight translated labels, and four buttons in a row above the panel. Each button
 * sends a JireuSystemButtonMessage to the server with its index 0 to 3 and the menu's x, y, z. It
 * also calls JireuSystemButtonMessage.handleButtonAction locally with the same values. Buttons are
 * kept both in fields and in the static guistate map shared with JireuSystemMenu. m_7856_ sets
 * m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.JireuSystemButtonMessage;
import net.mcreator.markovorigins.world.inventory.JireuSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JireuSystemScreen extends AbstractContainerScreen<JireuSystemMenu> {
	/**
	 * Static map shared with JireuSystemMenu and every instance of this screen. Each m_7856_ call
	 * replaces the entries under the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = JireuSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null before it runs.
	 */
	Button button_cozuno;
	Button button_xutov;
	Button button_visitune;
	Button button_nobriri;

	/**
	 * Takes world, x, y, z and the player from the menu; the button lambdas pass x, y, z and
	 * entity on in their messages.
	 */
	public JireuSystemScreen(JireuSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/z_2.png");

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
		// Everything after the background is placed relative to f_97735_ and f_97736_, so all
		// images move with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 46, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		// d2 and d4 are drawn at 8 by 8, smaller than the 16-pixel images around them. Each call
		// passes the same size for the drawn area and the texture.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		// d7 is the only 32-pixel image here; it covers 127 to 159 across, inside the 176-wide
		// background.
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d999.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container and is consumed; other keys reach the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every text is a gui.markov_origins.z_2 translation key. The positions have no f_97735_
		// or f_97736_ term, unlike the images and buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_jireu_system"), 53, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_jireu"), 13, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_xochaeturn"), 117, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_cozuno"), 60, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_xutov"), 80, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_visitune"), 130, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_nobriri"), 68, 121, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_2.label_paniri"), 93, 137, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) from m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// y offsets of -24 and -25 put all four buttons above the panel's top edge. With x running
		// from -73 to 142, plus 61 for the last button's width, the row spans -73 to 203, wider
		// than the 176-pixel image.
		this.button_cozuno = new Button(this.f_97735_ + -73, this.f_97736_ + -24, 56, 20, Component.m_237115_("gui.markov_origins.z_2.button_cozuno"), e -> {
			// Index 0 is sent to the server and handled on the client with the same values. The
			// four buttons use 0 to 3 in creation order, and each lambda must pass the same index
			// to both calls.
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new JireuSystemButtonMessage(0, x, y, z));
			JireuSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The field is written before it is stored and added, so the field, the guistate entry and
		// the registered widget are the same object.
		guistate.put("button:button_cozuno", this.button_cozuno);
		this.m_142416_(this.button_cozuno);
		this.button_xutov = new Button(this.f_97735_ + -10, this.f_97736_ + -25, 51, 20, Component.m_237115_("gui.markov_origins.z_2.button_xutov"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new JireuSystemButtonMessage(1, x, y, z));
			JireuSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_xutov", this.button_xutov);
		this.m_142416_(this.button_xutov);
		this.button_visitune = new Button(this.f_97735_ + 61, this.f_97736_ + -25, 67, 20, Component.m_237115_("gui.markov_origins.z_2.button_visitune"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new JireuSystemButtonMessage(2, x, y, z));
			JireuSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_visitune", this.button_visitune);
		this.m_142416_(this.button_visitune);
		this.button_nobriri = new Button(this.f_97735_ + 142, this.f_97736_ + -25, 61, 20, Component.m_237115_("gui.markov_origins.z_2.button_nobriri"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new JireuSystemButtonMessage(3, x, y, z));
			JireuSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_nobriri", this.button_nobriri);
		this.m_142416_(this.button_nobriri);
	}
}
