// Stand-in of Minecraft 1.19.2's ServerLevelAccessor (not the real game).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
