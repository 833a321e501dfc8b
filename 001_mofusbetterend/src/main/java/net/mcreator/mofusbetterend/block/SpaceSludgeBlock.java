/*
 * A FallingBlock subclass, so its falling behaviour comes from the parent. The constructor sets
 * SNARE, sound f_222469_, the pair 2f, 10f and m_60956_(0.7f), and one override returns a
 * constant.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpaceSludgeBlock extends FallingBlock {
	public SpaceSludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_222469_).m_60913_(2f, 10f)
				.m_60956_(0.7f));
	}

	/**
	 * Returns 15 for every state and position, whatever world is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
