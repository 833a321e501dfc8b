// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/** A named value a loot roll may be given (the origin, the block state...). */
public class LootContextParam<T> {
	private final ResourceLocation name;

	public LootContextParam(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
