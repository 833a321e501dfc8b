/*
 * Declares a wooden button whose pressing behaviour comes wholly from ButtonBlock; this class only
 * supplies its properties and constructor arguments.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusTreeWoodButtonBlock extends ButtonBlock {
	public ChorusTreeWoodButtonBlock() {
		// The 30 and true go straight to ButtonBlock, which owns their meaning.
		// BlockSetType.f_271198_ is shared with the door, pressure plate and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
