/*
 * Client screen for the galaxy map menu. It copies position and player from GalaxyMapMenu, draws a
 * 206 by 206 panel with a 200-pixel galaxy image, marker sprites and fifteen labels, and places
 * twelve buttons outside the panel's edges. Each button that acts sends a GalaxyMapButtonMessage
 * with a fixed index plus x, y, z to the server, and also runs
 * GalaxyMapButtonMessage.handleButtonAction locally with the same arguments. As in the other
 * screens, m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off again.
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
	 * Static alias of GalaxyMapMenu.guistate, so every instance of this screen points at that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GalaxyMapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GalaxyMapScreen(GalaxyMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A square panel; the galaxy image drawn later at 2, 3 with size 200 ends at 202 and 203,
		// leaving a border of 4 and 3 pixels of the a_90 background.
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
		// These first calls set state that holds until m_69461_ closes the method; any sprite
		// added must go before that last call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/galaxy.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c1.png"));
		// System markers use the c1 to c4 images at 24 pixels, and c1, c2, c3 and c4 each appear
		// more than once at different spots; c1 is drawn again at 48 pixels at 76, 12.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 170, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 7, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c2.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 71, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 149, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c3.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c3.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 156, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c1.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 12, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d5.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 127, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c2.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 61, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c4.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 135, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/black_hole.png"));
		// This black_hole draw has an x offset of -141, so it lands 141 pixels left of the panel
		// origin, outside the background; the second black_hole draw at 95, 91 is inside.
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ + 100, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/black_hole.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps super from also handling the key; every other key falls
			// through to super.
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
		// The title's y offset of -12 puts it above the top of the panel; the other fourteen
		// labels all use a second colour value.
		this.f_96547_.m_92883_(poseStack, "Eagle Claw Galaxy", 62, -12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Breux", 6, 194, -65536);
		this.f_96547_.m_92883_(poseStack, "Upek", 18, 137, -65536);
		this.f_96547_.m_92883_(poseStack, "Avreix", 92, 182, -65536);
		this.f_96547_.m_92883_(poseStack, "Yoa", 16, 36, -65536);
		this.f_96547_.m_92883_(poseStack, "Ceits", 164, 86, -65536);
		this.f_96547_.m_92883_(poseStack, "Qa", 161, 173, -65536);
		this.f_96547_.m_92883_(poseStack, "Sloaztok", 21, 100, -65536);
		this.f_96547_.m_92883_(poseStack, "Izoacrog", 79, 62, -65536);
		this.f_96547_.m_92883_(poseStack, "Oclai", 140, 117, -65536);
		this.f_96547_.m_92883_(poseStack, "Jireu", 165, 32, -65536);
		this.f_96547_.m_92883_(poseStack, "Oprasloor", 39, 161, -65536);
		this.f_96547_.m_92883_(poseStack, "Atolt Glioth", 73, 105, -65536);
		this.f_96547_.m_92883_(poseStack, "Black Hole", 79, 114, -65536);
		this.f_96547_.m_92883_(poseStack, "Noobia", 119, 148, -65536);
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
		// Buttons lie outside the 206-wide panel: x offsets of 208 to 265 form a group to its
		// right, and -104 or -103 form one to its left, in 20-pixel-tall rows.
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 4, 51, 20, Component.m_237113_("Breux"), e -> {
			// The index is fixed per button rather than by its order in this method; the server
			// message and the local handleButtonAction call must share it.
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(0, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 263, this.f_97736_ + 49, 35, 20, Component.m_237113_("Qa"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(1, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 28, 56, 20, Component.m_237113_("Avreix"), e -> {
		}));
		// Sloaztok sends index 3 even though it is the fourth button added.
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ - 3, 67, 20, Component.m_237113_("Sloaztok"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(3, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 262, this.f_97736_ + 70, 51, 20, Component.m_237113_("Jireu"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(4, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ + 17, 67, 20, Component.m_237113_("Izoacrog"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 28, 40, 20, Component.m_237113_("Yoa"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(6, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 263, this.f_97736_ + 4, 46, 20, Component.m_237113_("Upek"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(7, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 70, 51, 20, Component.m_237113_("Oclai"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(8, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 209, this.f_97736_ + 49, 51, 20, Component.m_237113_("Ceits"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(9, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ + 38, 72, 20, Component.m_237113_("Oprasloor"), e -> {
		}));
		// Noobia sends index 11, the highest index this screen uses.
		this.m_142416_(new Button(this.f_97735_ - 103, this.f_97736_ + 60, 56, 20, Component.m_237113_("Noobia"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new GalaxyMapButtonMessage(11, x, y, z));
			GalaxyMapButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
