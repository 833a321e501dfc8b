/*
 * Declares a pillar block whose axis handling comes wholly from RotatedPillarBlock, using the
 * cryostone bricks' properties.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryostoneBricksPillarBlock extends RotatedPillarBlock {
	public CryostoneBricksPillarBlock() {
		// Same chain as CryostoneBricksBlock, with no m_60988_ call, unlike the slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
