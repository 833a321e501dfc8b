/*
 * Defines a plain stone-brick block with one BROKEN flag that starts false and is set false again
 * on each placement; nothing here reads it. It stops all light passing through, and its drops need
 * the correct tool.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

public class KatharsiStoneBricksBlock extends Block {
   public static final BooleanProperty BROKEN = BooleanProperty.m_61465_("broken");

   public KatharsiStoneBricksBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154677_)
            .m_60913_(4.0F, 10.0F)
            .m_60999_()
            .m_60967_(1.2F)
      );
      // BROKEN must be registered in m_7926_ before this call, or setValue would throw.
      this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(BROKEN, false));
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      // 15 is the maximum, so no light passes through this block.
      return 15;
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{BROKEN});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Placement starts from the default state and forces BROKEN false.
      return (BlockState)super.m_5573_(context).m_61124_(BROKEN, false);
   }
}
