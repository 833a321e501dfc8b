/*
 * Drives one player's playback of the forgotten cathedral track through synced player-variable
 * fields. Each call clears MusicReplace, runs a playsound command when MusicTick is exactly 1, and
 * sets MusicTick back to 0 once it passes 2680. It then finds the nearest ForgottenLitchEntity in
 * a box 200 blocks wide centred on x, y, z. While that lich has DATA_spawn set, musicwait is held
 * at 0. Otherwise musicwait counts up by one per call, and once it passes 10 the track is stopped
 * and musicwait, MusicTick, MusicPlay and MusicLock are reset. MusicTick is never advanced here.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CathedralOstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written and synced on every call, before anything else runs.
		boolean musicReplace = false;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
			capability.MusicReplace = musicReplace;
			capability.syncPlayerVariables(entity);
		});
		// Values are read through orElse with a fresh PlayerVariables. An entity without the
		// capability therefore reads that object's defaults, and every write in this method does
		// nothing for it.
		if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick) == 1)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity itself at permission level 4, so @s is this player. It
					// runs only on the server, only when a server exists, and only on calls where
					// MusicTick is exactly 1.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound mofus_better_end_:forgotten_cathedral_ost record @s");
				}
			}
		}
		// restart the track once it has run its length
		if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick) > 2680)) {
			// For example, at 2681 the tick is set to 0, and the playsound above fires again only
			// when MusicTick later reads 1.
			double tickReset = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
				capability.MusicTick = tickReset;
				capability.syncPlayerVariables(entity);
			});
		}
		// keep the music going while the nearest spawned lich is around, otherwise stop it after a short wait
		if ((!world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
				? (((Entity) world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ForgottenLitchEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenLitchEntity.DATA_spawn) : false)
				: false)) {
			// A spawned lich keeps the counter at 0, so the stop below never fires while it is
			// there.
			double musicWaitReset = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
				capability.musicwait = musicWaitReset;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// For example, with no spawned lich near, musicwait goes 1, 2, ... 11 over eleven
			// calls. The test below reads the value just written and passes on the eleventh call.
			double musicWaitNext = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait) + 1;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
				capability.musicwait = musicWaitNext;
				capability.syncPlayerVariables(entity);
			});
			// Stops the track only for this player. The resets after it run only on the call that
			// stops the track.
			if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait) > 10)) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s record mofus_better_end_:forgotten_cathedral_ost");
					}
				}
				// Setting musicwait and MusicTick to 0 starts a new wait and a new playback cycle.
				double musicWaitClear = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
					capability.musicwait = musicWaitClear;
					capability.syncPlayerVariables(entity);
				});
				double tickClear = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
					capability.MusicTick = tickClear;
					capability.syncPlayerVariables(entity);
				});
				// MusicPlay becomes the string none and MusicLock becomes false, and each change
				// is synced on its own.
				String musicPlay = "none";
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
					capability.MusicPlay = musicPlay;
					capability.syncPlayerVariables(entity);
				});
				boolean musicLock = false;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					MofusBetterEndModVariables.PlayerVariables capability = (MofusBetterEndModVariables.PlayerVariables) cap;
					capability.MusicLock = musicLock;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
