/*
 * Shows a 370 by 166 map screen of the Breux system with body images, translated labels and a row
 * of three buttons along the bottom. Pressing the Overworld or Luna button sends a
 * WayHomeButtonMessage to the server with an action index and the menu's block position. The same
 * action then runs locally through handleButtonAction. Every button is kept in a field and in the
 * guistate map shared with WayHomeMenu. The keyboard-handler flag set in m_7856_ is cleared again
 * in m_7379_.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.WayHomeButtonMessage;
import net.mcreator.markovorigins.world.inventory.WayHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WayHomeScreen extends AbstractContainerScreen<WayHomeMenu> {
	private final static HashMap<String, Object> guistate = WayHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_coral;

	public WayHomeScreen(WayHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed as the texture size, so qwerdtfhyg.png is drawn whole
		// at 370 by 166.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/qwerdtfhyg.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The opaque white tint leaves texture colours unchanged, and blending lets transparent
		// pixels show the map beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		// g8.png is drawn three times at two sizes: 16 by 16 here and at x 128, and 8 by 8 at
		// (218, 57). The draw size scales the whole texture.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c9.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 308, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so it does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player so the container is shut, and returning true keeps
			// the key from the default handler.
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
		// Text comes from translation keys and is placed in panel-relative coordinates.
		// "Overworld" at (173, 89) sits under the 16 px image that spans y 66 to 82.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_overworld"), 173, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_luna"), 214, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_breux_solar_system"), 132, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_breux"), 20, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_coral"), 123, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_nalmov"), 254, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_bada_vi"), 296, 95, -12829636);
		// The "future" label at x 97 is drawn on the same line as the system title at x 132, to
		// its left.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.qwerdtfhyg.label_future"), 97, 6, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_overworld = new Button(this.f_97735_ + 147, this.f_97736_ + 138, 72, 20, Component.m_237115_("gui.markov_origins.qwerdtfhyg.button_overworld"), e -> {
			// The server is told first, then the client runs the same action with entity and the
			// stored x, y, z. The index 0 must match in both calls.
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new WayHomeButtonMessage(0, x, y, z));
			WayHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This button is stored under "button:button_overworld" in the shared guistate map and is
		// replaced each time the screen initialises.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// The bottom row is packed at y 138 with 2 px gaps: coral spans 94 to 145, overworld 147
		// to 219, and luna 221 to 267.
		button_luna = new Button(this.f_97735_ + 221, this.f_97736_ + 138, 46, 20, Component.m_237115_("gui.markov_origins.qwerdtfhyg.button_luna"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new WayHomeButtonMessage(1, x, y, z));
			WayHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_coral = new Button(this.f_97735_ + 94, this.f_97736_ + 138, 51, 20, Component.m_237115_("gui.markov_origins.qwerdtfhyg.button_coral"), e -> {
		});
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
