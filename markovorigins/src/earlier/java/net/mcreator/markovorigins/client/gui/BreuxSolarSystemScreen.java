/*
 * Client screen for the Breux solar system menu. It copies the block position and player out of
 * BreuxSolarSystemMenu, paints a 227 by 166 background with six sprites and seven text labels, and
 * adds four buttons. Each button sends a BreuxSolarSystemButtonMessage with its own index and the
 * menu's x, y, z to the server through MarkovOriginsMod.PACKET_HANDLER. It also calls
 * BreuxSolarSystemButtonMessage.handleButtonAction locally with the same values. m_7856_ switches
 * f_91068_.m_90926_ on when the screen is set up, and m_7379_ switches it off again, so the two
 * calls must stay paired.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.MarkovOriginsMod;
import net.mcreator.markovorigins.network.BreuxSolarSystemButtonMessage;
import net.mcreator.markovorigins.world.inventory.BreuxSolarSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreuxSolarSystemScreen extends AbstractContainerScreen<BreuxSolarSystemMenu> {
	/**
	 * Same map object as BreuxSolarSystemMenu.guistate; being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BreuxSolarSystemMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public BreuxSolarSystemScreen(BreuxSolarSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this 227 by 166 size, and every sprite and
		// button offset is measured from f_97735_ and f_97736_ within it.
		this.f_97726_ = 227;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/ghgerwgrtfh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass and m_7025_ after it, all
		// with the same PoseStack.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set by these first calls lasts until m_69461_ at the end, so new sprites belong
		// between them; the background is drawn first so that the later sprites land on top of it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		// Each sprite passes its width and height twice, so the whole image is drawn at that size;
		// d1 here is 16 pixels square at 130, 70 from the panel corner, and a new ResourceLocation
		// is built every frame.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c1.png"));
		// c1 is the largest sprite at 48 pixels; starting at offset 6 it reaches 54 across and 100
		// down.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d5.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Unlike the sprites, these label offsets do not add f_97735_ or f_97736_, and all seven
		// labels share one colour value.
		this.f_96547_.m_92883_(poseStack, "Overworld", 116, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sunutlis", 67, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Luna", 150, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bada IV", 185, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "Breux Solar System", 61, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bada V", 179, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Breux", 16, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button arguments are x, y, width, height, label and handler; this one is 72 wide at 4,
		// 139 and always uses index 0, which must match in both the server message and the local
		// handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 139, 72, 20, Component.m_237113_("Overworld"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(0, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Luna uses index 1 and sits at 3, 116, one row above the Overworld button at 139.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 116, 46, 20, Component.m_237113_("Luna"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(1, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 139, 56, 20, Component.m_237113_("Bada V"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(2, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Sunutlis, index 3, starts at 78, two pixels after the Overworld button ends at 4 + 72 =
		// 76; Bada V then starts at 148, three pixels after 78 + 67 = 145.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 139, 67, 20, Component.m_237113_("Sunutlis"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(3, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
