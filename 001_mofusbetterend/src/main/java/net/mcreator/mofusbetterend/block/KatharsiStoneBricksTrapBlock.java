/*
 * A solid full-cube stone-brick block carrying two state properties, TRAP and BLOCKSTATE, where
 * every placement starts with TRAP set to false. Each entity that steps on the block is passed,
 * with the world, position and current state, to
 * KatharsiStoneBricksTrapEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.KatharsiStoneBricksTrapEntityWalksOnTheBlockProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KatharsiStoneBricksTrapBlock extends Block {
	/**
	 * Integer state limited to 0 or 1; neither the constructor nor placement sets it, so new
	 * blocks keep the value in the default state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final BooleanProperty TRAP = BooleanProperty.m_61465_("trap");

	public KatharsiStoneBricksTrapBlock() {
		// The light function returns 0 on both paths, BLOCKSTATE 1 included, so the block emits no
		// light in any state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60999_().m_60967_(1.2f));
		// Only TRAP is fixed in the default state; BLOCKSTATE keeps whatever the state definition
		// chose.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(TRAP, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through, which matches the solid full-cube
		// shape below.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full 16x16x16 box in pixel units, the same for every state.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered here, or the m_61124_ calls in the constructor and
		// on placement would fail on an unknown property.
		builder.m_61104_(TRAP, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Forces TRAP to false on every placement, whatever the default state holds.
		return super.m_5573_(context).m_61124_(TRAP, false);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the base handling and passes x, y and z unpacked rather than the BlockPos.
		KatharsiStoneBricksTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
