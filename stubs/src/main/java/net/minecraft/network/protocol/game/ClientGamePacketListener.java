// Stand-in of Minecraft 1.19.2's ClientGamePacketListener (not the real game): the client side that packets are for.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
