/*
 * Defines a directional block with a 0 to 3 BLOCKSTATE and a six-way FACING, both registered in
 * m_7926_, with FACING set to NORTH in the default state. The light lambda in the constructor and
 * the shape switch in m_5940_ both branch on BLOCKSTATE. FACING comes from the clicked face on
 * placement and is turned by the rotation and mirror overrides. Placement validity is handed to
 * PurpleFireTorchBlockValidPlacementConditionProcedure, and neighbour updates replace the block
 * with Blocks.f_50016_'s default state when the state's survival check fails. After a living
 * entity places it, FrostRootFlowerItemRightclickedOnBlockProcedure runs with the position and the
 * placed state.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.FrostRootFlowerItemRightclickedOnBlockProcedure;
import net.mcreator.mofusbetterend.procedures.PurpleFireTorchBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LitchTorchBlock extends Block {
	/**
	 * The light lambda pairs 0 with 1 (both 15), but m_5940_ pairs 0 with 3 and 1 with 2, so a new
	 * value must be added to both branches.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LitchTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE) == 1)) {
						return 15;
					} else if ((s.m_61143_(BLOCKSTATE) == 2)) {
						return 0;
					} else if ((s.m_61143_(BLOCKSTATE) == 3)) {
						return 0;
					}
					return 15;
				}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so BLOCKSTATE keeps whatever value the base state from f_49792_
		// carries.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, regardless of the boxes chosen in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 return identical boxes, so only the split between {1,2} and {0,3} changes
		// the outline; default covers SOUTH, the one Direction not listed, and mirrors NORTH, for
		// example z from 7 to 16 for NORTH against 0 to 9.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 7, 10, 12, 16);
				case EAST -> m_49796_(0, 0, 6, 9, 12, 10);
				case WEST -> m_49796_(7, 0, 6, 16, 12, 10);
				case UP -> m_49796_(6, 0, 0, 10, 9, 12);
				case DOWN -> m_49796_(6, 7, 4, 10, 16, 16);
				default -> m_49796_(6, 0, 0, 10, 12, 9);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 7, 10, 12, 16);
				case EAST -> m_49796_(0, 0, 6, 9, 12, 10);
				case WEST -> m_49796_(7, 0, 6, 16, 12, 10);
				case UP -> m_49796_(6, 0, 0, 10, 9, 12);
				case DOWN -> m_49796_(6, 7, 4, 10, 16, 16);
				default -> m_49796_(6, 0, 0, 10, 12, 9);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 repeats the fallback set below; here UP spans y 0 to 13 while DOWN spans y 3
			// to 16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 7, 3, 10, 11, 16);
				case EAST -> m_49796_(0, 7, 6, 13, 11, 10);
				case WEST -> m_49796_(3, 7, 6, 16, 11, 10);
				case UP -> m_49796_(6, 0, 6, 10, 13, 10);
				case DOWN -> m_49796_(6, 3, 6, 10, 16, 10);
				default -> m_49796_(6, 7, 0, 10, 11, 13);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6, 7, 3, 10, 11, 16);
			case EAST -> m_49796_(0, 7, 6, 13, 11, 10);
			case WEST -> m_49796_(3, 7, 6, 16, 11, 10);
			case UP -> m_49796_(6, 0, 6, 10, 13, 10);
			case DOWN -> m_49796_(6, 3, 6, 10, 16, 10);
			default -> m_49796_(6, 7, 0, 10, 11, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because reading or setting a property that the state
		// definition lacks throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten from the clicked face; BLOCKSTATE keeps the value from the
		// state returned by super.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions, so a torch facing UP or DOWN keeps its
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other LevelReader gets the base class answer
		// instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PurpleFireTorchBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Reruns the survival check on every neighbour change; on failure the block becomes
		// Blocks.f_50016_'s default state and the super update is skipped.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the base hook, so the procedure sees the block already placed at these
		// coordinates.
		FrostRootFlowerItemRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
