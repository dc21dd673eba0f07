/*
 * Shows a container screen with a map of the Sloaztok system: a 240 by 166 panel, small body
 * images laid over it, plain-text name labels, and seven named buttons placed beside the panel.
 * The constructor copies the menu's world, position and player, and it fixes the panel size before
 * the framework positions the panel. m_7856_ then places the buttons relative to the corner
 * f_97735_/f_97736_, while m_7286_ and m_7027_ redraw the images and labels every frame. A
 * keyboard-handler flag is switched on in m_7856_ and back off in m_7379_, so the two calls must
 * stay paired.
 */
package net.mcreator.markovorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.markovorigins.world.inventory.SloaztokSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SloaztokSystemScreen extends AbstractContainerScreen<SloaztokSystemMenu> {
	private final static HashMap<String, Object> guistate = SloaztokSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SloaztokSystemScreen(SloaztokSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. m_7286_ also passes them as the texture size, so
		// z_7.png is drawn whole at 240 by 166 rather than being cropped or tiled.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("markov_origins:textures/screens/z_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so transparent pixels in the images let the panel show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel corner, and every later image adds an offset to
		// that same corner, so moving the panel moves all of them together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/c2.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d8.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/g8.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 74, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d7.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d6.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 110, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d2.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("markov_origins:textures/screens/d3.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and returns true, so the
		// key is consumed. Every other key falls through to the default handling.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images in m_7286_, because
		// they are already measured from the panel corner. Each name sits just under its image:
		// "Sloaztok" at y 102 is below the 48 px image that spans y 52 to 100.
		this.f_96547_.m_92883_(poseStack, "Sloaztok System", 74F, 5F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sloaztok", 6F, 102F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aotov", 100F, 91F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Xolea", 59F, 85F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Engara", 189F, 94F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cion V", 139F, 89F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hutaov", 189F, 121F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Opheron", 198F, 23F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yevis", 113F, 44F, -12829636);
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
		// This column of buttons lies outside the panel. It starts at x 250, 10 px past the 240 px
		// right edge, and this first button at y -22 sits above the top edge.
		this.m_142416_(new Button(this.f_97735_ + 250, this.f_97736_ + -22, 56, 20, Component.m_237113_("Hutaov"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 0, 61, 20, Component.m_237113_("Opheron"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 250, this.f_97736_ + 24, 51, 20, Component.m_237113_("Yevis"), e -> {
		}));
		// The left column uses negative offsets. At x -79 a 51 px button ends at -28, which leaves
		// a 28 px gap before the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -79, this.f_97736_ + -8, 51, 20, Component.m_237113_("Xolea"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -79, this.f_97736_ + 15, 51, 20, Component.m_237113_("Aotov"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -80, this.f_97736_ + 35, 56, 20, Component.m_237113_("Cion V"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -80, this.f_97736_ + 60, 56, 20, Component.m_237113_("Engara"), e -> {
		}));
	}
}
