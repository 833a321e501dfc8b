/*
 * Runs the boss-music state machine for one player, with its state stored in the player's synced
 * variables. While a track is locked, each call adds one to MusicTick and hands control to the
 * procedure named by MusicPlay; an unknown name still advances the tick but plays nothing. While
 * unlocked, it scans for bosses and, on a match, writes the theme name, zeroes MusicTick and
 * musicwait and sets MusicLock, so the next call takes the locked branch.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MusicBossesPlayProcedure {
	/**
	 * While MusicLock is true it adds one to MusicTick, then picks the track procedure by
	 * MusicPlay; while it is false a boss nearby starts its track.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads from a fresh default PlayerVariables, and the
		// ifPresent writes below are skipped for that player.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicLock) {
			{
				double _setval = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick
						+ 1;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Names are compared case-sensitively. Note that "LitchSleep" runs CastleOstProcedure
			// and "ForgottenCathedral" runs CathedralOstProcedure, so in these two cases the
			// stored name differs from the procedure's name.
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
				CastleOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("GuardianAngel")) {
				GuardianOstProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicPlay
					.equals("EndermiteQueen")) {
				QueenOstProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// Nothing plays: in this order, the first kind of boss whose nearest one in the 200 box
			// around the player passes its theme's test picks that theme by the names above. Each
			// theme's procedure keeps it by the same test and stops it again once that fails.
			// MusicTick 0 makes the next call, at 1, play it.
			String _track = "none";
			AABB _box = AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200);
			// Orders entities by squared distance to (x, y, z). min() picks the closest one and
			// the filter tests only that one, so a farther aggressive boss of the same kind is
			// ignored when a calm one is closer.
			Comparator<Entity> _nearest = Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
			if (world.m_6443_(ForgottenLitchEntity.class, _box, e -> true).stream().min(_nearest).filter(e -> e.getPersistentData().m_128459_("aggro") == 1).isPresent())
				_track = "ForgottenLitch";
			else if (world.m_6443_(DamnedRoyalKnightEntity.class, _box, e -> true).stream().min(_nearest).filter(e -> e.getPersistentData().m_128459_("aggro") == 1).isPresent())
				_track = "RoyalKnight";
			else if (world.m_6443_(EyeGuardianEntity.class, _box, e -> true).stream().min(_nearest).filter(e -> e.getPersistentData().m_128459_("golemaggro") == 1).isPresent())
				_track = "GuardianAngel";
			else if (world.m_6443_(EndermiteQueenEntity.class, _box, e -> true).stream().min(_nearest).filter(e -> e.m_5448_() != null).isPresent())
				_track = "EndermiteQueen";
			else if (world.m_6443_(ForgottenLitchEntity.class, _box, e -> true).stream().min(_nearest).filter(e -> e.m_20088_().m_135370_(ForgottenLitchEntity.DATA_spawn)).isPresent())
				_track = "ForgottenCathedral";
			else if (!world.m_6443_(LitchsleepEntity.class, _box, e -> true).isEmpty() || !world.m_6443_(ForgottenFountainghostEntity.class, _box, e -> true).isEmpty())
				_track = "LitchSleep";
			if (!_track.equals("none")) {
				String _setval = _track;
				// All four fields are set in one write and one sync, so the locked branch never
				// sees a new MusicPlay alongside a stale MusicTick.
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicPlay = _setval;
					capability.MusicTick = 0;
					capability.musicwait = 0;
					capability.MusicLock = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
