/*
 * Defines a stone-brick block with a 0–1 BLOCKSTATE and a BROKEN flag, whose main behaviour is
 * handing every step by an entity to a separate procedure. Its outline is a full 16×16×16 cube for
 * both BLOCKSTATE values, and it stops all light passing through. The light helper it is given
 * yields 0 for both values, so nothing in this class varies with BLOCKSTATE.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.KatharsiStoneBricksCrackedEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KatharsiStoneBricksCrackedBlock extends Block {
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   public static final BooleanProperty BROKEN = BooleanProperty.m_61465_("broken");

   public KatharsiStoneBricksCrackedBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154677_)
            .m_60913_(4.0F, 10.0F)
            .m_60953_(blockstate -> new KatharsiStoneBricksCrackedLightLevel(blockstate).getLightLevel())
            .m_60999_()
            .m_60967_(1.2F)
      );
      // BROKEN starts false and BLOCKSTATE at the base state's value; both properties must be
      // registered in m_7926_ first.
      this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(BROKEN, false));
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      // 15 means no light passes through this block.
      return 15;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{BROKEN, BLOCKSTATE});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Every placement sets BROKEN false, and BLOCKSTATE comes from the default state.
      return (BlockState)super.m_5573_(context).m_61124_(BROKEN, false);
   }

   @Override
   public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
      super.m_141947_(world, pos, blockstate, entity);
      // Calls the procedure on every step with this block's coordinates, its current state and the
      // stepping entity.
      KatharsiStoneBricksCrackedEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
   }
}
