// Stand-in of Minecraft 1.19.2's ClientboundLevelEventPacket (not the real game): a level event (sound or particles) at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
