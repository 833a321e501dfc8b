/*
 * Stairs whose base state is supplied lazily from WEEPINGSTAR_PLANKS, using the shared BASS,
 * f_56736_, 2f and 3f chain plus m_60988_.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of WEEPINGSTAR_PLANKS, whose default state is the stairs' base state.
 */
public class WeepingstarStairsBlock extends StairBlock {
	public WeepingstarStairsBlock() {
		// The lambda runs only when StairBlock calls it, so the WEEPINGSTAR_PLANKS entry is read
		// then and not while this constructor executes.
		super(() -> MofusBetterEndModBlocks.WEEPINGSTAR_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
