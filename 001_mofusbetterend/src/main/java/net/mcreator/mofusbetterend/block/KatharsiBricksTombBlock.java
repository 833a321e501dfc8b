/*
 * Defines a horizontally facing block backed by a block entity, whose outline is chosen from a 0–3
 * BLOCKSTATE value and whose right-click is handed to a separate procedure. FACING, UNLOCKED and
 * BLOCKSTATE live in the block state. Placement, rotation and mirroring write only FACING and
 * UNLOCKED, and no code in this class sets BLOCKSTATE. Menu lookup, block events, comparator
 * output and removal all fetch the block entity at the same position and act through it, falling
 * back to null, false, 0 or no drop when no matching entity is there.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.KatharsiBricksTombBlockEntity;
import net.mcreator.mofusbetterend.procedures.KatharsiBricksTombOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KatharsiBricksTombBlock extends Block implements EntityBlock {
   /**
    * Selects the outline getShape returns: values 0, 1 and 2 give the same shape, and only 3 swaps
    * the top plate for an upright plate outside the cell; the light helper also reads it.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Forced true in the default state and on every placement; nothing in this class reads it.
    */
   public static final BooleanProperty UNLOCKED = BooleanProperty.m_61465_("unlocked");

   public KatharsiBricksTombBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56718_)
            .m_60913_(3.0F, 10.0F)
            .m_60953_(blockstate -> new KatharsiBricksTombLightLevel(blockstate).getLightLevel())
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // All three properties must already be registered by m_7926_, or setValue would throw;
      // BLOCKSTATE keeps the base state's value.
      this.m_49959_((BlockState)((BlockState)(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(UNLOCKED, true));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * A light block of 0 lets light pass through unreduced, unlike the full bricks, which return
    * 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from four boxes in 1/16-block units: a 14×8×14 core at heights 3–11,
    * full-width slabs at 0–3 and 11–14, and a fourth box picked by BLOCKSTATE and FACING. Every
    * value but 3 uses a 14×2×14 top plate at 14–16, so for those values the FACING switch returns
    * identical shapes.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         return switch((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            default -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
         };
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         return switch((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            default -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
         };
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 3) {
         // For value 3 the fourth box becomes a plate 2 thick, 14 wide and 14 high, resting on the
         // floor just outside the cell on the side opposite FACING: NORTH puts it at z 16–18, EAST
         // at x -2–0, WEST at x 16–18 and SOUTH, the default branch, at z -2–0.
         return switch((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 0.0, 16.0, 15.0, 14.0, 18.0)}
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(-2.0, 0.0, 1.0, 0.0, 14.0, 15.0)}
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(16.0, 0.0, 1.0, 18.0, 14.0, 15.0)}
            );
            default -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 0.0, -2.0, 15.0, 14.0, 0.0)}
            );
         };
      } else {
         // Reached only by BLOCKSTATE 0, the one value in the 0–3 range not matched above.
         return switch((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case EAST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
            default -> Shapes.m_83124_(
               m_49796_(1.0, 3.0, 1.0, 15.0, 11.0, 15.0),
               new VoxelShape[]{m_49796_(0.0, 11.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0), m_49796_(1.0, 14.0, 1.0, 15.0, 16.0, 15.0)}
            );
         };
      }
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registers the three properties; the default state, placement and the shape switch all read
      // or write them, so dropping one makes those calls throw.
      builder.m_61104_(new Property[]{FACING, UNLOCKED, BLOCKSTATE});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING is the opposite of the placer's horizontal look direction, so a player looking
      // north gets a block facing south, toward them. UNLOCKED is forced true, and BLOCKSTATE
      // comes from the default state.
      return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(UNLOCKED, true);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns only FACING, e.g. CLOCKWISE_90 maps NORTH to EAST; BLOCKSTATE and UNLOCKED carry
      // over.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Turns the mirror into a rotation for the current FACING and applies it through the state,
      // which lands back in m_6843_. For example, FRONT_BACK on EAST gives a half turn to WEST,
      // while on NORTH it gives none.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // Hands the click to the procedure with the block coordinates, current state and clicking
      // player, on whichever side calls m_6227_.
      KatharsiBricksTombOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
      // SUCCESS is returned whatever the procedure did, so every click counts as handled.
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Uses the block entity at pos as the menu source when it implements MenuProvider; null
      // means no menu opens.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed block gets its own block entity, which the lookups in this class fetch back by
      // position.
      return new KatharsiBricksTombBlockEntity(pos, state);
   }

   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Forwards block events to the block entity and returns its answer; with no entity at pos
      // the event is unhandled.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   @Override
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Runs only when the block itself changes, not on a mere FACING, UNLOCKED or BLOCKSTATE
      // change, so those state changes keep the stored items.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof KatharsiBricksTombBlockEntity be) {
            // Contents are dropped before super runs, because super removes the block entity;
            // m_46717_ then lets comparators re-read the position.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   /**
    * Comparator strength is derived from how full the block entity's slots are, or 0 when no such
    * entity is present.
    */
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof KatharsiBricksTombBlockEntity be) {
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }
}
