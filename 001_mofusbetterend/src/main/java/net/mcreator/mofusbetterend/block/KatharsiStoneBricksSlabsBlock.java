/*
 * Defines a slab block with the same sound, 4.0/10.0 strength, tool requirement and 1.2F setting
 * as the full stone bricks; slab halves and shapes come from the inherited SlabBlock.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KatharsiStoneBricksSlabsBlock extends SlabBlock {
   public KatharsiStoneBricksSlabsBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154677_)
            .m_60913_(4.0F, 10.0F)
            .m_60999_()
            .m_60967_(1.2F)
            .m_60988_()
      );
   }
}
