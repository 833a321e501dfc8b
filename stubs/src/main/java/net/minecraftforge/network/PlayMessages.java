// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that tells a client to make its copy of an entity. Client and server share
	 * their entities here, so no client copy is ever made from one.
	 */
	public static class SpawnEntity {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
