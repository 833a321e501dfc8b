/*
 * A stone block with the same instrument, sound, m_60913_ and m_60967_ values as the Katharsi
 * stone blocks, plus m_60955_ and a predicate that is false for every state, getter and position.
 * Each override here returns a constant and never reads its arguments.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KatharsiStalagmiteBlock extends Block {
	public KatharsiStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_()
				.m_60967_(1.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_ is returned for every state, position and context, so no caller ever sees a
	 * shape that depends on where the block sits.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
