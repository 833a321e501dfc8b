/*
 * A directional block with a two-valued integer property, whose outline shape, placement rule and
 * reaction to neighbour changes are driven by its state. Placing it sets FACING from the
 * BlockPlaceContext. The placement check is handed to
 * PurpleFireTorchBlockValidPlacementConditionProcedure, and a neighbour update swaps the block for
 * Blocks.f_50016_'s default state once state.m_60710_ fails. Rotation and mirroring move only
 * FACING and leave BLOCKSTATE as it was.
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

public class PurpleFireTorchBlock extends Block {
	/**
	 * Declared with the range 0 to 1, so a state holds 0 or 1. A value of 1 selects the first
	 * shape table in m_5940_, and 0 falls through to the final switch there.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses DirectionalBlock.f_52588_. The shape switches list NORTH, EAST, WEST, UP and DOWN,
	 * and their default branch covers any other direction.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PurpleFireTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						return 13;
					}
				}.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers a default state with FACING set to NORTH; BLOCKSTATE keeps the value the base
		// default state already has.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so unlike m_5940_ below it does not vary with
	 * FACING or BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a box from FACING, with BLOCKSTATE choosing the table: values 1 and 2 use the first
	 * set of boxes, and 3 or any other value uses the last. For example, BLOCKSTATE 1 facing EAST
	 * gives m_49796_(0, 0, 6, 9, 12, 10), while BLOCKSTATE 0 facing EAST reaches the final switch
	 * and gives m_49796_(0, 7, 6, 13, 11, 10).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 7, 10, 12, 16);
				case EAST -> m_49796_(0, 0, 6, 9, 12, 10);
				case WEST -> m_49796_(7, 0, 6, 16, 12, 10);
				case UP -> m_49796_(6, 0, 0, 10, 9, 12);
				case DOWN -> m_49796_(6, 7, 4, 10, 16, 16);
				// The default branch handles every FACING not named above, which among the six
				// directions leaves SOUTH.
				default -> m_49796_(6, 0, 0, 10, 12, 9);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 7, 10, 12, 16);
				case EAST -> m_49796_(0, 0, 6, 9, 12, 10);
				case WEST -> m_49796_(7, 0, 6, 16, 12, 10);
				case UP -> m_49796_(6, 0, 0, 10, 9, 12);
				case DOWN -> m_49796_(6, 7, 4, 10, 16, 16);
				default -> m_49796_(6, 0, 0, 10, 12, 9);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 7, 3, 10, 11, 16);
				case EAST -> m_49796_(0, 7, 6, 13, 11, 10);
				case WEST -> m_49796_(3, 7, 6, 16, 11, 10);
				case UP -> m_49796_(6, 0, 6, 10, 13, 10);
				case DOWN -> m_49796_(6, 3, 6, 10, 16, 10);
				default -> m_49796_(6, 7, 0, 10, 11, 13);
			};
		}
		// Reached when BLOCKSTATE is not 1, 2 or 3, which includes 0. These boxes are the same as
		// the value-3 table.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(6, 7, 3, 10, 11, 16);
			case EAST -> m_49796_(0, 7, 6, 13, 11, 10);
			case WEST -> m_49796_(3, 7, 6, 16, 11, 10);
			case UP -> m_49796_(6, 0, 6, 10, 13, 10);
			case DOWN -> m_49796_(6, 3, 6, 10, 16, 10);
			default -> m_49796_(6, 7, 0, 10, 11, 13);
		};
	}

	/**
	 * The constructor's default-state call and every m_61143_ read in this class use FACING and
	 * BLOCKSTATE, and both are added to the builder here after the inherited properties.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Takes the inherited placement state and overwrites FACING with context.m_43719_(), so the
	 * facing comes from the placement context rather than staying at the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Maps the current FACING through the rotation and leaves BLOCKSTATE unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current FACING and applies it with
	 * state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When the reader is a LevelAccessor, the decision goes to
	 * PurpleFireTorchBlockValidPlacementConditionProcedure with the integer coordinates and the
	 * state. Any other LevelReader gets the inherited answer.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PurpleFireTorchBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// If state.m_60710_ is false at currentPos, the update returns Blocks.f_50016_'s default
		// state in place of this block; otherwise the inherited result is returned.
		if (!state.m_60710_(world, currentPos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Runs the inherited logic first, then passes the world, the x, y and z coordinates and the
	 * state to FrostRootFlowerItemRightclickedOnBlockProcedure; the entity and item stack are not
	 * forwarded.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		FrostRootFlowerItemRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
