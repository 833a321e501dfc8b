// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
	}
	public interface EntityFactory<T extends Entity> {
	}
}
