// Stand-in of Minecraft 1.19.2's LocalPlayer (not the real game): the client twin of a server player.
package net.minecraft.client.player;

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
}
