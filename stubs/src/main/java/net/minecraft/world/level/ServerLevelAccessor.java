// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level of the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
