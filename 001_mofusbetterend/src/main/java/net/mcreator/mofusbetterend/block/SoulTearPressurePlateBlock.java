/*
 * Pressure plate that any entity, items included, can press. It has no collision, lava can ignite
 * it, it plays a bass note, and it shares the 2.2/3 strength of the other soul tear wood blocks.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulTearPressurePlateBlock extends PressurePlateBlock {
	public SoulTearPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_222468_).m_60913_(2.2f, 3f).m_60910_().m_60988_(), BlockSetType.f_271198_);
	}
}
