/*
 * A vine block whose state packs BLOCKSTATE, AGE and CUT, and which hands its two real decisions
 * to procedures. WeepingstarVineBlockValidPlacementConditionProcedure decides whether it can stay
 * at a position, and WeepingstarVineRandomTickProcedure handles each random tick. m_7417_ checks
 * m_60710_ and swaps the vine for the default state of Blocks.f_50016_ when that check fails. Each
 * vine also gets a WeepingstarVineBlockEntity, which receives the menu, block events and m_6782_
 * value, and whose contents are dropped when a different block takes the position.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.WeepingstarVineBlockEntity;
import net.mcreator.mofusbetterend.procedures.WeepingstarVineBlockValidPlacementConditionProcedure;
import net.mcreator.mofusbetterend.procedures.WeepingstarVineRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeepingstarVineBlock extends Block implements EntityBlock {
	/**
	 * This has four values, 0 to 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * This has sixteen values, 0 to 15.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 15);
	/**
	 * This has two values, 0 and 1.
	 */
	public static final IntegerProperty CUT = IntegerProperty.m_61631_("cut", 0, 1);

	public WeepingstarVineBlock() {
		// The chain sets no m_60913_ pair. The m_60924_ predicate answers false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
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
		// An empty shape for every state and context, as in WeepingstarRootsBlock.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The three properties give 4 × 16 × 2 = 128 possible states.
		builder.m_61104_(BLOCKSTATE, AGE, CUT);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The vine needs a full block or another vine above it; readers that are not a
		// LevelAccessor get the superclass rule.
		if (worldIn instanceof LevelAccessor world) {
			// The position is split into ints because the procedure takes a LevelAccessor and
			// separate coordinates, not a BlockPos.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WeepingstarVineBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The check uses only state and currentPos; facing, facingState and facingPos reach only the
	 * superclass call.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A vine that loses its support becomes air.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth, extension downward and the random "blockstate" step all happen in the procedure,
		// with the state as it was when the tick began.
		super.m_213898_(blockstate, world, pos, random);
		WeepingstarVineRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A block entity that is a MenuProvider is returned as it is; any other entity, or none,
		// gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WeepingstarVineBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is thrown away, and the entity's m_7531_ gives the answer, or
		// false when there is no entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the contents; a change of this block's own
		// properties keeps the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WeepingstarVineBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// This runs only when the entity had the expected type and its contents have been
				// dropped.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// AbstractContainerMenu.m_38938_ reads the entity as a container, and without a matching
		// entity the value is 0. m_7278_ answers true for every state.
		if (tileentity instanceof WeepingstarVineBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
