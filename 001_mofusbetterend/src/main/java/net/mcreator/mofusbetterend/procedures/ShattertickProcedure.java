package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Re-runs every queued step until some sample point near the falling block has m_45573_ > 0. It
 * then removes the block on the server. It also stops once the block has been removed.
 */
public class ShattertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entityinstance) {
		if (entityinstance == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		boolean found = false;
		boolean destroy = false;
		boolean despawned = false;
		{
			int _my_ = 10;
			for (int i = 0; i < _my_; i++) {
				// Sample offsets are -0.8, 0 and 0.8 on x and z, and -0.4, 0.4 and 1.2 on y, 27
				// points in all.
				sx = -0.8;
				// check a 3x3x3 grid of positions around the falling block
				{
					int _mx_ = 1;
					for (int ix = -_mx_; ix <= _mx_; ix++) {
						sy = -0.4;
						{
							int _my1_ = 1;
							for (int iy = -_my1_; iy <= _my1_; iy++) {
								sz = -0.8;
								{
									int _mz_ = 1;
									for (int iz = -_mz_; iz <= _mz_; iz++) {
										if (world.m_45573_(BlockPos.m_274561_(entityinstance.m_20185_() + sx, entityinstance.m_20186_() + sy, entityinstance.m_20189_() + sz)) > 0) {
											if (!entityinstance.m_9236_().m_5776_())
												entityinstance.m_146870_();
											found = true;
										}
										sz = sz + 0.8;
									}
								}
								sy = sy + 0.8;
							}
						}
						sx = sx + 0.8;
					}
				}
			}
		}
		// If no point matched and the block is still present, it is checked again one queued step later.
		if (!found && !entityinstance.m_213877_()) {
			MofusBetterEndMod.queueServerWork(1, () -> {
				execute(world, x, y, z, entityinstance);
			});
		}
		if (found) {
			// One time in three, level event 2001 fires. It uses the state of the block at the
			// centre x, z, one below the falling block's y.
			if (Math.random() < (1 / 3f))
				world.m_46796_(2001,
						BlockPos.m_274561_(entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_()), Block
								.m_49956_(world.m_8055_(BlockPos.m_274561_(x,
										(entityinstance.m_20186_() + (-1)), z))));
		}
	}
}
