/*
 * Stairs of Katharsi stone with the full block's instrument, sound, m_60913_, m_60999_ and
 * m_60967_ values, plus m_60988_.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of KATHARSI_STONE, whose default state is the stairs' base state.
 */
public class KatharsiStoneStairsBlock extends StairBlock {
	public KatharsiStoneStairsBlock() {
		// Wrapping the base state in a lambda means KATHARSI_STONE.get() runs only when the
		// supplier is called, not during construction.
		super(() -> MofusBetterEndModBlocks.KATHARSI_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_().m_60967_(1.2f).m_60988_());
	}
}
