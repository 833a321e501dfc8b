// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
