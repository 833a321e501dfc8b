/*
 * Runs the per-tick behaviour of a mangled litch minion, but only while it is alive and has AI. It
 * finds its owner by a UUID string kept in persistent data and hurts itself when no Forgotten
 * Litch is near. It may take over the owner's target and drops targets that are dead or
 * non-survival players. It keeps numeric flags in persistent data (aggro, stop and several locks)
 * in step with its current target, and when aggro is 1 it passes the tick to
 * LitchMangledAttacksProcedure.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.entity.CathedralSpawnerEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchMangledOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity arrow_owner = null;
		double rride = 0;
		// The NoAi test applies only to Mob instances, so any non-Mob entity counts as having AI.
		if (entity.m_6084_() && !((entity instanceof Mob _mobGetNoAi ? _mobGetNoAi.m_21525_() : false))) {
			// The owner lookup returns null on a non-server world. It also returns null when the
			// stored string is not a valid UUID, because UUID.fromString throws and the exception
			// is caught.
			arrow_owner = new Object() {
				public Entity getEntity(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel serverLevel)
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					return null;
				}
			}.getEntity(world, (entity.getPersistentData().m_128461_("mangled_owner")));
			// Without a Forgotten Litch nearby the mangled minion wastes away
			if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
			}
			// mangle_boom goes up by one on every tick the minion is alive with AI. Nothing here
			// resets it.
			entity.getPersistentData().m_128347_("mangle_boom", (entity.getPersistentData().m_128459_("mangle_boom") + 1));
			// Adopt the owner's target once
			if ((entity.getPersistentData().m_128459_("go") == 1) || (!world.m_6443_(CathedralSpawnerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())) {
				if ((arrow_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// This cube is inflated by 200, so it reaches 200 blocks each way. The
						// owner's target is adopted only if it lies inside this cube.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Once litchaggro is set to 1, no later tick adopts a target here
							// until litchaggro is 0 again.
							if ((entityiterator == (arrow_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && (entity.getPersistentData().m_128459_("litchaggro") == 0)) {
								entity.getPersistentData().m_128347_("litchaggro", 1);
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			// Drop a target that is dead or a player not in survival mode
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Because && binds tighter than ||, the target is dropped when it is dead, or when
				// it is a player not in survival mode. A living non-player target is kept.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) || !(new Object() {
					public boolean checkGamemode(Entity _ent) {
						// Server players are checked through their game mode, and a player on a
						// client world through the connection's player info. Anything else counts
						// as not survival.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
					// If clearing the target throws, the stack trace is printed and the tick
					// carries on.
					if (entity instanceof Mob _mob && _mob != null)
						try {
							_mob.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating by 12.5 gives a 25-block cube. Each entity found, nearest first,
				// overwrites stop with 1 if it is the current target and 0 if not. An empty list
				// leaves stop unchanged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// Aggro stays 1 while a target exists. With no target, aggro is cleared only when stop
			// is 0.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("aggro_starter", 0);
				// The locks are reset only when at least one of meleelock, meleeblock or
				// abilitylock is 1 and meleetick or abilitytick is true.
				if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)
						&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
					entity.getPersistentData().m_128347_("meleelock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("roar", 0);
					entity.getPersistentData().m_128347_("far_lock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
			if ((entity.getPersistentData().m_128459_("aggro") == 1)) {
				// walk is set to 0 on every aggro tick before the attack procedure runs.
				entity.getPersistentData().m_128347_("walk", 0);
				LitchMangledAttacksProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
