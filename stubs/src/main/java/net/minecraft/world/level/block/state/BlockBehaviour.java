// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}
	public abstract static class BlockStateBase {
	}
}
