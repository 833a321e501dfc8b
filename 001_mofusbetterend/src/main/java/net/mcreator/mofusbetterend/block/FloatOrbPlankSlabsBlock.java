/*
 * Slabs on the plank property chain plus m_60988_; SlabBlock supplies the slab states, so nothing
 * beyond the properties is defined here.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloatOrbPlankSlabsBlock extends SlabBlock {
	public FloatOrbPlankSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
