/*
 * A LeavesBlock with sound f_56740_, the pair 0.2f and 0.2f, m_60977_ and m_60955_. Its one
 * override makes m_7753_ answer 1 for every state and position.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeepingstarLeafBlock extends LeavesBlock {
	public WeepingstarLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is 1, not the 15 of the planks and stone blocks or the 0 of the roots, vine and
		// portal.
		return 1;
	}
}
