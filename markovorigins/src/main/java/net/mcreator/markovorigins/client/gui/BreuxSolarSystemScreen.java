/*
 * Client screen for a BreuxSolarSystemMenu that draws a 370 by 166 background with seventeen
 * texture overlays and fifteen key-based labels, and adds seven buttons. Each button sends a
 * BreuxSolarSystemButtonMessage carrying its index and the menu's x, y, z to the server through
 * MarkovOriginsMod.PACKET_HANDLER, then runs BreuxSolarSystemButtonMessage.handleButtonAction on
 * this side with the same values. The buttons are also kept in fields and in the static guistate
 * map shared with the menu. m_7856_ sets m_90926_(true) and m_7379_ sets it back to false.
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
	 * Static alias of BreuxSolarSystemMenu.guistate, so the Button entries put in m_7856_ are
	 * visible wherever that map is read and are replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = BreuxSolarSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Hold the seven buttons built in m_7856_; each is reassigned there and also stored in
	 * guistate under button: followed by the field name.
	 */
	Button button_overworld;
	Button button_luna;
	Button button_bada_v;
	Button button_sunutlis;
	Button button_goyama;
	Button button_coral;
	Button button_esorix;

	public BreuxSolarSystemScreen(BreuxSolarSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 370 is also the size given to the background draw; the furthest overlay, g3.png at
		// +339 with size 16, ends at +355, inside this width.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/ghgerwgrtfh.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays are drawn in order, each offset from f_97735_ and f_97736_, so a later one is
		// drawn over an earlier one where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d4.png"));
		this.m_93133_(ms, this.f_97735_ + 342, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c5.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 53, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g7.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 72, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g6.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g4.png"));
		this.m_93133_(ms, this.f_97735_ + 341, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g5.png"));
		this.m_93133_(ms, this.f_97735_ + 299, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g3.png"));
		this.m_93133_(ms, this.f_97735_ + 339, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		// d2.png appears twice: with size 8 at +228,+50 above, and with size 16 here at +278,+40.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 278, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// d9.png lands one pixel below the d7.png draw at +253,+61 and uses the same size 32, so
		// it is drawn over almost the same area.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d9.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		// d99.png is drawn at exactly the offsets and size of the earlier d8.png (+161,+65) and
		// then of g7.png (+318,+71), after each of them.
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d99.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 this calls m_6915_ on the client's f_91074_ and returns true without the
	 * superclass; any other key goes to the superclass.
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
	 * Labels are Components built with m_237115_ from keys under gui.markov_origins.ghgerwgrtfh,
	 * the same name as the background texture, drawn with m_92889_ at fixed coordinates without
	 * the f_97735_/f_97736_ offset; eight of the fifteen keys, for example label_nalmov and
	 * label_bada_iv, have no matching button.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_overworld"), 186, 86, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_sunutlis"), 103, 82, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_luna"), 222, 60, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_iv"), 326, 100, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_breux_solar_system"), 132, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_v"), 312, 91, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_breux"), 23, 105, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_coral"), 155, 84, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_goyama"), 65, 84, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_nalmov"), 253, 94, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_vi"), 324, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_iii"), 287, 120, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_i"), 332, 146, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_bada_vii"), 325, 31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.label_esorix"), 271, 30, -12829636);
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
		// Each lambda uses the x, y, z and entity fields, sends the message first and then calls
		// handleButtonAction here with identical arguments; the index alone tells the buttons
		// apart: 0 overworld, 1 luna, 2 bada_v, 3 sunutlis, 4 goyama, 5 coral, 6 esorix.
		button_overworld = new Button(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_overworld"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(0, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under button:button_overworld; every button follows the same key pattern, and a
		// repeat run of m_7856_ overwrites the entry with the new Button.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Luna at f_97736_ + 164 and Esorix at + 163, both 20 high, form a second row that reaches
		// below the 166 height, under the first row at + 139.
		button_luna = new Button(this.f_97735_ + 194, this.f_97736_ + 164, 46, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_luna"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(1, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_bada_v = new Button(this.f_97735_ + 258, this.f_97736_ + 139, 56, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_bada_v"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(2, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_bada_v", button_bada_v);
		this.m_142416_(button_bada_v);
		button_sunutlis = new Button(this.f_97735_ + 61, this.f_97736_ + 139, 67, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_sunutlis"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(3, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_sunutlis", button_sunutlis);
		this.m_142416_(button_sunutlis);
		// Goyama opens the first row at +3, and the row runs goyama, sunutlis, coral, overworld,
		// bada_v, ending at 258 + 56 = 314.
		button_goyama = new Button(this.f_97735_ + 3, this.f_97736_ + 139, 56, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_goyama"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(4, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_goyama", button_goyama);
		this.m_142416_(button_goyama);
		button_coral = new Button(this.f_97735_ + 130, this.f_97736_ + 139, 51, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_coral"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(5, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
		// Esorix uses index 6, the highest here; each of 0 to 6 goes to exactly one button.
		button_esorix = new Button(this.f_97735_ + 245, this.f_97736_ + 163, 56, 20, Component.m_237115_("gui.markov_origins.ghgerwgrtfh.button_esorix"), e -> {
			MarkovOriginsMod.PACKET_HANDLER.sendToServer(new BreuxSolarSystemButtonMessage(6, x, y, z));
			BreuxSolarSystemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_esorix", button_esorix);
		this.m_142416_(button_esorix);
	}
}
