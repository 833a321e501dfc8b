/*
 * An ore block on the shared meteorite chain that hands each player break to
 * MeteoriteCoalOreBlockDestroyedByPlayerProcedure. The superclass carries out the break first, the
 * procedure is then called with the world and the block's coordinates, and the superclass's result
 * is returned last. m_7753_ answers a constant 15.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.MeteoriteCoalOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/**
 * Meteorite ore that gives its experience through the procedure when a player breaks it.
 */
public class MeteoriteCoalOreBlock extends Block {
	public MeteoriteCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same value the other meteorite stone blocks return.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The break itself is the superclass's; its result is returned after the procedure ran.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes in as three separate coordinates from pos, and the call happens
		// whatever retval holds, including when the superclass reports false.
		MeteoriteCoalOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
