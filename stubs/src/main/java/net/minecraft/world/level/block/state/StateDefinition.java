// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
	}
}
