// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
