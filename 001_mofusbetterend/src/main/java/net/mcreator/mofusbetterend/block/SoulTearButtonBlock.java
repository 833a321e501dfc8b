/*
 * A button block built from one property chain plus BlockSetType.f_271198_, the number 30 and
 * true, all passed to ButtonBlock's constructor. It overrides nothing, so all of its behaviour
 * comes from ButtonBlock with those values.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulTearButtonBlock extends ButtonBlock {
	public SoulTearButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222468_).m_60913_(2.2f, 3f)
				.m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
