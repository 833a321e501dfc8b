/*
 * A stone wall with the same properties as the brick and tile walls that also hands its position
 * to MeteoriteBlockstateProcedure whenever it is added to the world.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.MeteoriteBlockstateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KatharsiStoneWallsBlock extends WallBlock {
	public KatharsiStoneWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_().m_60967_(1.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This hook runs for any state change that puts this block at the position, not only when
		// a player places it, so the procedure also runs for blocks set by other code.
		MeteoriteBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// When an entity places the block, the hook above has already run for the same placement,
		// so the procedure runs twice in that case.
		MeteoriteBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
