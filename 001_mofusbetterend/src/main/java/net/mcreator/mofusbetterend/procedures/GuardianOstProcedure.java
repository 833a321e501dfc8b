/*
 * Drives the guardian boss theme for one entity through its synced player-variables capability.
 * Each call clears MusicReplace. It starts the theme with a playsound command when MusicTick is
 * exactly 1, and resets MusicTick to 0 once it passes 2240. It then checks the nearest eye
 * guardian around (x, y, z). While that guardian's "golemaggro" is 1, a wait counter stays at 0;
 * otherwise the counter rises, and once it passes 10 the theme is stopped and the music fields are
 * reset.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardianOstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean mr = false;
		// Every write goes through ifPresent followed by its own sync. An entity without the
		// capability is left untouched, and each field change is synced separately.
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace = mr;
			capability.syncPlayerVariables(entity);
		});
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so the checks
		// then see its default values. MusicTick is only compared and reset here, never increased.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick == 1) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs only on the server side, as this entity with permission level
				// 4, so @s targets the entity itself.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/playsound mofus_better_end_:eye_guardian_angel_boss_theme record @s"));
			}
		}
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick > 2240) {
			double MusicTick = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = MusicTick;
				capability.syncPlayerVariables(entity);
			});
		}
		// Guardians are searched in a box of 200 per axis centred on (x, y, z), and the first one
		// after sorting by m_20275_ to that point is used. An empty search result takes the else
		// branch.
		if (!(world.m_6443_(EyeGuardianEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
				&& ((world
						.m_6443_(EyeGuardianEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("golemaggro") == 1)) {
			// While the nearest guardian has "golemaggro" equal to 1, musicwait is held at 0.
			double musicwait = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicwait = musicwait;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double musicwait = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait + 1;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicwait = musicwait;
				capability.syncPlayerVariables(entity);
			});
			// Example: starting from 0, the eleventh consecutive call without an aggroed guardian
			// raises musicwait to 11, which passes this check and stops the theme.
			if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait > 10) {
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @s record mofus_better_end_:eye_guardian_angel_boss_theme"));
				}
				// These writes return the wait counter to 0, MusicTick to 0, MusicPlay to "none"
				// and MusicLock to false.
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
