/*
 * A trapdoor using BlockSetType.f_271198_ and the soul tear properties, plus m_60955_ and an
 * m_60924_ predicate that returns false for every state, getter and position. It overrides nothing
 * from TrapDoorBlock.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulTearTrapdoorBlock extends TrapDoorBlock {
	public SoulTearTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222468_).m_60913_(2.2f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
