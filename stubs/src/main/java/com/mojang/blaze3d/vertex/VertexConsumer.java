// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing, so nothing is ever put here. */
public interface VertexConsumer {
}
