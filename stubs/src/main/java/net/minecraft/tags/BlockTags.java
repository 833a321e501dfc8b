// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Block tags. */
public class BlockTags {
	/** Forge's create: the block tag of that id. */
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}
}
