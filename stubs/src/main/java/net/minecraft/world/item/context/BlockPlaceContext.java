// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block placement: the block goes into the clicked position when that is empty, else into the
 * neighbour on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockPos clicked = hitResult.m_82425_();
		this.placePos = level.m_46859_(clicked) ? clicked : clicked.m_121945_(hitResult.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
