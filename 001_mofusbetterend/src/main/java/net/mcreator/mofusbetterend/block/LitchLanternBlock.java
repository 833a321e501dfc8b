/*
 * A waterloggable, directional lantern whose collision shape depends on an integer BLOCKSTATE (0,
 * 1 or 2) and on FACING, which is taken from the clicked face when the block is placed. Whether it
 * may stay in place is decided by MeteoriteLanternBlockValidPlacementConditionProcedure. A
 * neighbour update that finds that check false turns the block into air. Waterlogging is set only
 * in a water source, and while set it reports a water source and schedules water ticks on every
 * update. After an entity places it, FrostRootFlowerItemRightclickedOnBlockProcedure receives the
 * position and state.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.FrostRootFlowerItemRightclickedOnBlockProcedure;
import net.mcreator.mofusbetterend.procedures.MeteoriteLanternBlockValidPlacementConditionProcedure;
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
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LitchLanternBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Selects the shape family: 0 gives a two-box lantern, 1 a three-box shape that ignores
	 * FACING, and 2 a five-box shape with a plate against one face.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LitchLanternBlock() {
		// All three branches return 15, so the light level is 15 for every BLOCKSTATE value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 15;
			}
			if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return 15;
			}
			return 15;
		}).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default faces NORTH and is dry; BLOCKSTATE stays at the definition default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the fluid state is empty, so a waterlogged lantern
		// stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets all light pass, because the shapes cover only part of the cube.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, so only the collision shape below gives the
		// block its bounds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For BLOCKSTATE 1 every case, default included, builds the same union, from a base at y 1
		// to a stem reaching y 16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
				case EAST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
				case WEST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
				case UP -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
				case DOWN -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
				default -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 10, 11), m_49796_(6, 9, 6, 10, 11, 10), m_49796_(7, 11, 7, 9, 16, 9));
			};
		}
		// For BLOCKSTATE 2 the last box is a one-pixel plate on the side of the clicked block. For
		// example, NORTH places it at z 15 to 16, because clicking a block's north face puts the
		// lantern on that block's north side, at lower z.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5, 1, 3, 11, 9, 9), m_49796_(6, 9, 4, 10, 11, 8), m_49796_(7, 11, 5, 9, 14, 7), m_49796_(7, 14, 5, 9, 16, 15),
						m_49796_(5, 3, 15, 11, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(7, 1, 5, 13, 9, 11), m_49796_(8, 9, 6, 12, 11, 10), m_49796_(9, 11, 7, 11, 14, 9), m_49796_(1, 14, 7, 11, 16, 9),
						m_49796_(0, 3, 5, 1, 16, 11));
				case WEST -> Shapes.m_83124_(m_49796_(3, 1, 5, 9, 9, 11), m_49796_(4, 9, 6, 8, 11, 10), m_49796_(5, 11, 7, 7, 14, 9), m_49796_(5, 14, 7, 15, 16, 9),
						m_49796_(15, 3, 5, 16, 16, 11));
				case UP -> Shapes.m_83124_(m_49796_(5, 7, 1, 11, 13, 9), m_49796_(6, 8, 9, 10, 12, 11), m_49796_(7, 9, 11, 9, 11, 14), m_49796_(7, 1, 14, 9, 11, 16),
						m_49796_(5, 0, 3, 11, 1, 16));
				case DOWN -> Shapes.m_83124_(m_49796_(5, 3, 7, 11, 9, 15), m_49796_(6, 4, 5, 10, 8, 7), m_49796_(7, 5, 2, 9, 7, 5), m_49796_(7, 5, 0, 9, 15, 2),
						m_49796_(5, 15, 0, 11, 16, 13));
				default -> Shapes.m_83124_(m_49796_(5, 1, 7, 11, 9, 13), m_49796_(6, 9, 8, 10, 11, 12), m_49796_(7, 11, 9, 9, 14, 11), m_49796_(7, 14, 1, 9, 16, 11),
						m_49796_(5, 3, 0, 11, 16, 1));
			};
		}
		// For BLOCKSTATE 0 every facing except DOWN gives a lantern standing on the floor, from y
		// 0 to 10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case UP -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			// DOWN shifts the boxes up and toward z 16, so the lantern sits at y 5 to 11 instead
			// of resting on the floor.
			case DOWN -> Shapes.m_83110_(m_49796_(5, 5, 8, 11, 11, 16), m_49796_(6, 6, 6, 10, 10, 8));
			default -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only the water source fluid matches, so placing into flowing water leaves WATERLOGGED
		// false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; BLOCKSTATE and WATERLOGGED are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it gives for the current facing, so only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader falls back to the
		// base rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MeteoriteLanternBlockValidPlacementConditionProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged lantern reports a non-falling water source, so the water behaves as if it
		// were in the block space.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The water tick is scheduled before the survival check, so it is queued even when
			// this update removes the lantern.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// If m_60710_ now fails, the lantern becomes air's default state; otherwise the base
		// update result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only for placement by an entity, after the base handling, and passes the
		// coordinates unpacked along with the placed state.
		FrostRootFlowerItemRightclickedOnBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
