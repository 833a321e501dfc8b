/*
 * Pillar block with an axis set on placement. Its strength is 0.5 to break and 10 against
 * explosions.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiralshroomstemBlock extends RotatedPillarBlock {
	public SpiralshroomstemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(0.5f, 10f));
	}
}
