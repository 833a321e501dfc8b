/*
 * A wall block that extends the shared meteorite chain with m_60955_, an m_60924_ predicate
 * answering false for any state, getter and position, then m_60988_ and m_280606_; WallBlock
 * supplies all behaviour.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteBricksTilesWallsBlock extends WallBlock {
	public MeteoriteBricksTilesWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}
}
