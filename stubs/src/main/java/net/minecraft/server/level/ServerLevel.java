// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
}
