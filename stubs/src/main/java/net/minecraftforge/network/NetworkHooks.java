// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet carrying an entity's spawn message; the network of the stand-in sends nothing. */
	private record SpawnEntityPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}
}
