// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
}
