// Stand-in of Minecraft 1.19.2's EntityDataAccessor (not the real game): the id of a synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
