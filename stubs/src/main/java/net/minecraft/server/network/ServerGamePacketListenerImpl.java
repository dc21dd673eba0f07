// Stand-in of Minecraft 1.19.2's ServerGamePacketListenerImpl (not the real game): a player's connection, keeping what is sent to it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/** Stand-in's own: the packets sent to the player, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
