/*
 * Shows the container screen for the Yoa system: a 243 by 166 panel from z_1.png with body images,
 * translated labels and four named buttons in a row above the panel. The constructor copies the
 * menu's world, position and player. m_7856_ creates the buttons relative to the panel corner and
 * stores each one in the guistate map shared with YoaSystemMenu. A keyboard-handler flag is turned
 * on in m_7856_ and off in m_7379_, so those two calls go together.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.world.inventory.YoaSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoaSystemScreen extends AbstractContainerScreen<YoaSystemMenu> {
	private final static HashMap<String, Object> guistate = YoaSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bewei;
	Button button_xonao;
	Button button_xazov;
	Button button_yodrion;

	public YoaSystemScreen(YoaSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width doubles as the texture size in m_7286_, so z_1.png is drawn whole at 243 by
		// 166.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/z_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and blending let each image keep its colours and show the panel through its
		// transparent parts.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c6.png"));
		// Every image is drawn at its full texture size, offset from the panel corner. This 48 by
		// 48 image covers (5, 52) to (53, 100).
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		// d2.png was already drawn at 8 by 8 on the line above. Here it is drawn at 16 by 16,
		// since the draw size scales the whole texture.
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so it does not affect drawing after this screen.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and returns true to
		// consume the key. Other keys go to the default handler.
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
		// Labels use translation keys and panel-relative coordinates. "Yoa" at (20, 103) sits just
		// below the 48 px image that ends at y 100.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_yoa_system"), 90, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_yoa"), 20, 103, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_engulara"), 182, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_bewei"), 69, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_xazov"), 108, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_yodrion"), 141, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_onia"), 212, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.markov_origins.z_1.label_xonao"), 120, 100, -12829636);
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

		// All four buttons sit above the panel at y -22 or -21, left to right: bewei -6 to 45,
		// xazov 54 to 105, xonao 115 to 166, and yodrion 170 to 231.
		this.button_bewei = new Button(this.f_97735_ + -6, this.f_97736_ + -22, 51, 20, Component.m_237115_("gui.markov_origins.z_1.button_bewei"), e -> {
		});
		// The "button:" key plus the field name identifies this button in the shared guistate map.
		// The entry is overwritten whenever the screen initialises.
		guistate.put("button:button_bewei", this.button_bewei);
		this.m_142416_(this.button_bewei);
		this.button_xonao = new Button(this.f_97735_ + 115, this.f_97736_ + -22, 51, 20, Component.m_237115_("gui.markov_origins.z_1.button_xonao"), e -> {
		});
		guistate.put("button:button_xonao", this.button_xonao);
		this.m_142416_(this.button_xonao);
		this.button_xazov = new Button(this.f_97735_ + 54, this.f_97736_ + -22, 51, 20, Component.m_237115_("gui.markov_origins.z_1.button_xazov"), e -> {
		});
		guistate.put("button:button_xazov", this.button_xazov);
		this.m_142416_(this.button_xazov);
		this.button_yodrion = new Button(this.f_97735_ + 170, this.f_97736_ + -21, 61, 20, Component.m_237115_("gui.markov_origins.z_1.button_yodrion"), e -> {
		});
		guistate.put("button:button_yodrion", this.button_yodrion);
		this.m_142416_(this.button_yodrion);
	}
}
