/*
 * An altar whose right-click runs the same procedure as ForgottenAltarBlock, passing the clicked
 * position and the player. Apart from the class name the two altar files are identical, so any
 * difference in outcome comes from what the procedure finds in the world. The remaining overrides
 * are fixed answers that do not look at their arguments.
 */
package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.procedures.ForgottenAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The second village altar. The first altar's procedure also handles its clicks.
 */
public class ForgottenAltar2Block extends Block {
	/**
	 * The predicate answers false for every state, getter and position; the same chain appears in
	 * the first altar, the graves and the crucifix.
	 */
	public ForgottenAltar2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 here, where the plank and sludge blocks answer 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every state, position and collision context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure tells the two altars apart by the block at the clicked position; for this
		// one it looks for the ghost at the altar itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world, the integer block coordinates and the clicking player,
		// nothing from the hit result.
		ForgottenAltarOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is reported whatever super returned and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
