/*
 * Crystalized asteroid tile slab with hardness 3 and blast resistance 10, dropping only when mined
 * with the proper tool.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalizedAsteroidTilesSlabsBlock extends SlabBlock {
	public CrystalizedAsteroidTilesSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}
}
