/*
 * An animated portal block that leaves its drawing to a VoidPortalBlockTileEntity: m_7514_ returns
 * ENTITYBLOCK_ANIMATED, and m_142194_ creates that entity for each placed block. Its state carries
 * ANIMATION, BLOCKSTATE and FACING. Placement, rotation and mirroring change only FACING, and no
 * method here writes the two integer properties. Each neighbour change first runs the superclass
 * handling and then passes the block's coordinates and state to
 * VoidPortalBlockNeighbourBlockChangesProcedure.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.block.entity.VoidPortalBlockTileEntity;
import net.mcreator.mofusbetterend.procedures.VoidPortalBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * GeckoLib block, drawn by its tile entity's renderer. ANIMATION is the animation the tile
 * entity plays, 0 being the idle one.
 */
public class VoidPortalBlockBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * It has two values, 0 and 1, and no method in this class reads or writes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * This reuses HorizontalDirectionalBlock's f_54117_ property object instead of creating a new
	 * one, so FACING only holds horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VoidPortalBlockBlock() {
		// The predicate passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed here; ANIMATION and BLOCKSTATE keep the values from the state that
		// m_61090_ picks. Setting FACING depends on m_7926_ below having added it to the
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidPortalBlockTileEntity(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This answer of true is paired with m_7753_ returning 0 below. WeepingstarRootsBlock and
		// WeepingstarVineBlock give the same two answers and also use m_60955_.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// With FACING's four horizontal values, the definition holds 2 × 2 × 4 = 16 states.
		builder.m_61104_(ANIMATION, BLOCKSTATE, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the superclass's placement state and replaces only FACING, using the
		// context's m_8125_ direction passed through m_122424_. The integer properties come
		// through from the superclass result unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation keeps ANIMATION and BLOCKSTATE and maps only the stored FACING through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation: mirrorIn turns the current FACING into a Rotation, and
		// m_60717_ applies that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Every neighbour change hands the procedure this block's own state; it looks at the
		// portal blocks beside it and lights this one.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is split into separate ints for the procedure, and blockstate is the state
		// that was passed into this call.
		VoidPortalBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
