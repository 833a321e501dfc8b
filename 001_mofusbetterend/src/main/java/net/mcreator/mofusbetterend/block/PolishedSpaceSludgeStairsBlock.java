/*
 * Stair block built by StairBlock from a supplied base state and a property chain using BASEDRUM,
 * SoundType.f_222470_ and m_60988_; nothing is overridden.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of POLISHED_SPACE_SLUDGE_BRICKS, whose default state is the stairs' base state.
 */
public class PolishedSpaceSludgeStairsBlock extends StairBlock {
	public PolishedSpaceSludgeStairsBlock() {
		// Because the lookup sits inside a lambda, POLISHED_SPACE_SLUDGE_BRICKS is read only when
		// StairBlock calls the supplier.
		super(() -> MofusBetterEndModBlocks.POLISHED_SPACE_SLUDGE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2.5f, 10f).m_60999_().m_60988_());
	}
}
