/*
 * A slab block using the soul tear property chain plus m_60988_, a call the door, button, fence
 * and trapdoor also make. SlabBlock supplies all of its behaviour.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulTearSlabsBlock extends SlabBlock {
	public SoulTearSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222468_).m_60913_(2.2f, 3f)
				.m_60988_());
	}
}
