// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.particle;

/** The sprites (animation frames) of a particle type, from its texture list; the stand-in loads none. */
public interface SpriteSet {
}
