/*
 * Shows a 370 by 166 map screen of the Breux system with many body images and translated labels,
 * plus four destination buttons below the map. Three of these buttons send an
 * UpgradedWayHomeButtonMessage to the server when pressed, carrying an action index and the menu's
 * block position. They then run the same action locally through handleButtonAction with the same
 * values. Each button is stored both in a field and in the guistate map shared with
 * UpgradedWayHomeMenu, under a "button:" key. The keyboard-handler flag set in m_7856_ is cleared
 * in m_7379_.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.UpgradedWayHomeButtonMessage;
import net.mcreator.markovorigins.world.inventory.UpgradedWayHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradedWayHomeScreen extends AbstractContainerScreen<UpgradedWayHomeMenu> {
	private final static HashMap<String, Object> guistate = UpgradedWayHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * m_7856_ fills these each time the screen initialises, so they are null until then and get
	 * replaced on every re-initialisation.
	 */
	Button button_overworld;
	Button button_luna;
	Button button_bada_system;
	Button button_coral;

	public UpgradedWayHomeScreen(UpgradedWayHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the other system screens. The same width is used as the texture
		// size for rwgjf.png, so the whole image is drawn at 370 by 166.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/rwgjf.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the textures' own colours, and blending lets their
		// transparent areas show the map beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 342, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c8.png"));
		// This is the largest image, 128 by 128, and it covers most of the left side from (6, 10)
		// to (134, 138).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g7.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g1.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 341, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 299, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g3.png"));
		this.m_93133_(ms, this.f_97735_ + 339, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player so the open container is shut, and returning true
			// stops the key from reaching the default handler.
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
		// Labels use translation keys, so the visible text comes from the language files. Their
		// positions are panel-relative, matching the image offsets in m_7286_ without adding
		// f_97735_/f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_overworld"), 186, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_luna"), 229, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_iv"), 326, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_breux_solar_system"), 176, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_v"), 312, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_agb_breux"), 44, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_coral"), 155, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_nalmov"), 254, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_vi"), 324, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_iii"), 287, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_i"), 332, 146, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_bada_vii"), 325, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.rwgjf.label_present"), 137, 7, -12829636);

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
		button_overworld = new Button(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20, Component.m_237115_("gui.markov_origins.rwgjf.button_overworld"), e -> {
			// The server is told first, then the same action runs on the client with entity and
			// the stored x, y, z. Index 0 appears in both calls and must stay the same in each.
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new UpgradedWayHomeButtonMessage(0, x, y, z));
			UpgradedWayHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The "button:" prefix plus the field name is the key under which the shared guistate map
		// holds this button. The entry is overwritten with the new instance each time the screen
		// initialises.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// This button sits at y 164 and is 20 tall, so it reaches y 184. That is 18 px below the
		// 166 px panel and under the row of buttons at y 139.
		button_luna = new Button(this.f_97735_ + 194, this.f_97736_ + 164, 46, 20, Component.m_237115_("gui.markov_origins.rwgjf.button_luna"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new UpgradedWayHomeButtonMessage(1, x, y, z));
			UpgradedWayHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// Index 2 selects the third action. The buttons differ only in this number, their position
		// and their label.
		button_bada_system = new Button(this.f_97735_ + 258, this.f_97736_ + 139, 56, 20, Component.m_237115_("gui.markov_origins.rwgjf.button_bada_system"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new UpgradedWayHomeButtonMessage(2, x, y, z));
			UpgradedWayHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_bada_system", button_bada_system);
		this.m_142416_(button_bada_system);
		button_coral = new Button(this.f_97735_ + 130, this.f_97736_ + 139, 51, 20, Component.m_237115_("gui.markov_origins.rwgjf.button_coral"), e -> {
		});
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
