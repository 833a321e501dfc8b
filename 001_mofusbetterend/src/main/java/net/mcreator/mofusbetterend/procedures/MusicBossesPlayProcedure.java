package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MusicBossesPlayProcedure {
	/**
	 * Runs only while MusicLock is true. It adds one to MusicTick, then picks the track procedure
	 * by MusicPlay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, reads come from a fresh default PlayerVariables and writes are
		// dropped.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicLock) {
			{
				// Incremented before dispatch, so the track procedure sees the new tick: -1 after
				// a reset becomes 0.
				double _setval = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick
						+ 1;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Names must match exactly. "None" or any unknown name still advances MusicTick but
			// plays nothing.
			if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay.equals("ForgottenLitch")) {
				LitchOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("RoyalKnight")) {
				RoyalKnightOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("ForgottenCathedral")) {
				CathedralOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("LitchSleep")) {
				// LitchSleep dispatches to CastleOstProcedure.
				CastleOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("GuardianAngel")) {
				GuardianOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("EndermiteQueen")) {
				QueenOstProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
