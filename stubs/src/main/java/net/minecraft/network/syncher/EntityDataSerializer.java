// Stand-in of Minecraft 1.19.2's EntityDataSerializer (not the real game): the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
