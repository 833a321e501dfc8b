// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

/** How a block is drawn: not at all, as its model, or by its block entity's renderer. */
public enum RenderShape {
	INVISIBLE,
	MODEL,
	ENTITYBLOCK_ANIMATED
}
