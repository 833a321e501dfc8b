/*
 * A pressure plate that has no collision and a dynamic shape, with hardness 3, blast resistance 9
 * and correct-tool drops.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneBricksPressurePlateBlock extends PressurePlateBlock {
	public EndStoneBricksPressurePlateBlock() {
		// MOBS sensitivity means only living entities on the plate press it; items lying on it do
		// not.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 9f).m_60999_().m_60910_().m_60988_(), BlockSetType.f_271479_);
	}
}
