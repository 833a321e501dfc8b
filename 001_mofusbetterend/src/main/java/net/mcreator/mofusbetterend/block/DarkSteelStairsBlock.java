/*
 * Stairs that use the dark steel block's default state as their base, with hardness 5, blast
 * resistance 6, correct-tool drops and a dynamic shape.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of DARK_STEEL_BLOCK, whose default state is the stairs' base state.
 */
public class DarkSteelStairsBlock extends StairBlock {
	public DarkSteelStairsBlock() {
		// The base state is supplied by a lambda, so DARK_STEEL_BLOCK is looked up only when the
		// stairs first ask for it, not when this constructor runs.
		super(() -> MofusBetterEndModBlocks.DARK_STEEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f).m_60999_().m_60988_());
	}
}
