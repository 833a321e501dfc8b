// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
	}
}
