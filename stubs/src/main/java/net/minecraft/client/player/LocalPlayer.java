// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The player the client plays. */
public abstract class LocalPlayer extends Player {
	/** closeContainer: on the client, closing the open menu closes its screen. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
