/*
 * A wall block whose behaviour comes from WallBlock plus one fixed property chain built in the
 * constructor; its single override returns a constant, so nothing here depends on the state, world
 * or position passed in.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksWallsBlock extends WallBlock {
	public ObsidianBricksWallsBlock() {
		// The chain passes NoteBlockInstrument.BASEDRUM, sound f_56742_ and the pair 3.5f, 6000f,
		// and it has no m_60999_ call, unlike the space sludge walls. The lambda given to m_60924_
		// ignores its three arguments and returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6000f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
