// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

/** Leaves. The stand-in runs no random ticks, so leaves never decay. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
