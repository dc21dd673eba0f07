// Stand-in of Minecraft 1.19.2's LocalPlayer (not the real game): the client twin of a server player; closing its menu closes the server's, as the close packet would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in's own: the server player this client plays. */
	public final ServerPlayer twin;

	public LocalPlayer(ClientLevel level, ServerPlayer twin) {
		super(level);
		this.twin = twin;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		twin.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
