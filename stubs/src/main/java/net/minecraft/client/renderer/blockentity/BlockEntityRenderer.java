// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws one kind of block entity; the stand-in's renderers draw nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
