// Stand-in of Minecraft 1.19.2's Minecraft client (not the real game): the client's player, level and screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Shows the screen (none for null): the old one is removed, the new one is laid out on a 427 by 240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Null never brings up the game's title or death screen here.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
