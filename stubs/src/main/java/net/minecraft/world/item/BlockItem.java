// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; making one makes it the block's item (Block.m_5456_). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	/** Block items are named after their block: block.namespace.path. */
	@Override
	public String m_5524_() {
		return super.m_5524_().replaceFirst("^item\\.", "block.");
	}
}
