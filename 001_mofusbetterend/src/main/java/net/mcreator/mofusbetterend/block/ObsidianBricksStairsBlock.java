/*
 * Defines a stair block whose property chain copies ObsidianBricksBlock's and then adds m_60988_.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of OBSIDIAN_BRICKS, whose default state is the stairs' base state.
 */
public class ObsidianBricksStairsBlock extends StairBlock {
	public ObsidianBricksStairsBlock() {
		// The supplier delays OBSIDIAN_BRICKS.get() until StairBlock calls it, so that block is
		// not read while this constructor runs.
		super(() -> MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6000f).m_60988_());
	}
}
