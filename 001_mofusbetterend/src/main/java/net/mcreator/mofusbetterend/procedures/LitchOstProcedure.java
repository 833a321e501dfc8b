/*
 * Drives a player's forgotten lich boss music through the player-variables capability, with every
 * change synced to the client. MusicTick is only read or reset here, never advanced: it decides
 * when the theme starts. musicwait counts calls since the nearest lich was last found fighting.
 * When that count passes 10, the theme is stopped by command and musicwait, MusicTick, MusicPlay
 * and MusicLock are reset.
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

public class LitchOstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MusicReplace is cleared on every call, like the other themes do.
		boolean mr = false;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace = mr;
			capability.syncPlayerVariables(entity);
		});
		// The theme starts on the call where MusicTick is exactly 1.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick == 1) {
			Entity _ent = entity;
			// The command runs only on the server, at permission level 4 with the player as the
			// executing entity, so @s means that player.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/playsound mofus_better_end_:forgotten_litch_boss_theme record @s"));
			}
		}
		// The theme lasts 3000 ticks: past that MusicTick goes back to 0, so it plays again at 1.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick > 3000) {
			double MusicTick = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = MusicTick;
				capability.syncPlayerVariables(entity);
			});
		}
		// While the nearest lich within the 200 box is fighting ("aggro" 1), musicwait is held at 0.
		if (!(world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
				&& (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream().sorted(new Object() {
					// Orders the found entities by squared distance from (x, y, z).
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("aggro") == 1) {
			double musicwait = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicwait = musicwait;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Otherwise musicwait grows by 1 a call, and the eleventh call in a row stops the theme and clears the music state.
			double musicwait = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait + 1;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicwait = musicwait;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait > 10) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @s record mofus_better_end_:forgotten_litch_boss_theme"));
				}
				// musicwait is put back to 0, so a new count starts if no fighting lich is found
				// again.
				double musicwaitReset = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicwait = musicwaitReset;
					capability.syncPlayerVariables(entity);
				});
				double MusicTick = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = MusicTick;
					capability.syncPlayerVariables(entity);
				});
				String MusicPlay = "none";
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicPlay = MusicPlay;
					capability.syncPlayerVariables(entity);
				});
				boolean MusicLock = false;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicLock = MusicLock;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
