// Stand-in of Minecraft 1.19.2's Packet (not the real game): a message to a client or the server.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
