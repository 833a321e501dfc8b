/*
 * Stairs with hardness 3, blast resistance 10 and tool-only drops. The lambda fetches
 * CRYSTALIZED_ASTEROID_BRICKS only when it is called, not while the constructor runs, so the
 * bricks block is looked up later.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of CRYSTALIZED_ASTEROID_BRICKS, whose default state is the stairs' base state.
 */
public class CrystalizedAsteroidBricksStairsBlock extends StairBlock {
	public CrystalizedAsteroidBricksStairsBlock() {
		super(() -> MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}
}
