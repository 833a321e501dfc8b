/*
 * Runs every tick for the dormant royal knight and keeps players within the 150 box under the
 * catacomb effect. It also manages a target: it picks up a nearby survival player and drops
 * targets that are dead or, for players, not in survival. A shared persistent-data protocol tracks
 * whether the target is close: "clock" cycles 0–19, "pain" holds the clock value from the tick the
 * target was last seen within 20, with 21 meaning none, and "aggro" is 1 while the two match. Once
 * aggro is set, the entity plays its spawn animation, waits 100 ticks, spawns the full royal
 * knight facing the same way and removes itself.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightStartEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamnedRoyalKnightStartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		entity.f_19802_ = 40;
		{
			// Apply the catacomb structure effect to every player in range
			Vec3 _center = new Vec3(x, y, z);
			// The search box grows the single point at x,y,z by 150 on every side; the distance
			// sort only orders the loop and does not change which players are affected.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only server-side players get the 40-tick effect; reapplying it every tick keeps
				// it from lapsing while they stay in range.
				if (entityiterator instanceof Player && entityiterator instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.DAMNED_CATACOMB_STRUCTURE_EFFECT.get(), 40, 0, true, false));
			}
		}
		// All targeting and state logic below is skipped once the entity is no longer alive.
		if (entity.m_6084_()) {
			// Drop the target once it is dead or (for players) no longer in survival mode
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof Player) {
					// The game-mode check returns false for any case it cannot resolve, so an
					// unresolvable player target counts as not in survival and is dropped.
					if (!((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_6084_()
							&& new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null))) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Setting pain to 21 twenty ticks later guarantees a mismatch with clock,
						// which never exceeds 19, so the block below clears aggro.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					// Non-player targets are released only when they die; game mode is irrelevant
					// for them.
					if (!(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_6084_()) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				}
			}
			// Target the nearest survival player within 10 blocks
			if (entity.getPersistentData().m_128459_("aggro") != 1) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
						&& new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode((world
								.m_6443_(
										Player.class, AABB
												.m_165882_(new Vec3(x, y, z),
														10, 10, 10),
										e -> true)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
					// The nearest player is queried a second time with the same distance sort as
					// the check above, so both normally resolve to the same player.
					if (entity instanceof Mob _entity && ((Entity) world
							.m_6443_(
									Player.class, AABB
											.m_165882_(new Vec3(x, y, z),
													10, 10, 10),
									e -> true)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
			// Tick counter cycling from 0 to 19
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Example: if the target is found at clock 7, pain becomes 7 and aggro 1,
						// so the mismatch check below passes this tick; if the target is missing
						// next tick, clock is 8 while pain is still 7.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Target not seen nearby this tick: reset aggro and pending attack state
			if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// Attack locks are cleared only when slock is 0, at least one lock is held, and a
				// melee or ability tick flag is set; the reset also restores movement speed to
				// 0.2.
				if (entity.getPersistentData().m_128459_("slock") == 0 && (entity.getPersistentData().m_128459_("meleelock") == 1
						|| entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)) {
					if ((entity.getPersistentData().m_128471_("meleetick") == true || entity.getPersistentData().m_128471_("abilitytick") == true)) {
						entity.getPersistentData().m_128347_("meleelock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("roar", 0);
						entity.getPersistentData().m_128347_("far_lock", 0);
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.getPersistentData().m_128347_("walk", 0);
						entity.getPersistentData().m_128379_("meleetick", false);
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("attack_roll", 0);
						if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity63.m_21051_(Attributes.f_22279_).m_22100_(0.2);
						entity.m_6858_(false);
					}
				}
				LivingEntity entity1 = null;
				{
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						entity1 = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null);
				}
			}
			// On first aggro, play the spawn animation and replace this entity with the royal knight
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// The "fuck_you" flag makes the transformation start only once per aggro stretch;
				// it is cleared below whenever aggro is lost, so regaining aggro could queue
				// another one.
				if (entity.getPersistentData().m_128459_("fuck_you") == 0) {
					entity.getPersistentData().m_128347_("fuck_you", 1);
					if (entity instanceof DamnedRoyalKnightStartEntity _entity)
						_entity.setAnimation("spawn");
					// The knight is spawned only if this entity is still alive on a server level
					// after 100 ticks; dying during the animation cancels the transformation.
					MofusBetterEndMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _serverLevel && entity.m_6084_()) {
							Entity entityinstance = MofusBetterEndModEntities.DAMNED_ROYAL_KNIGHT.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
								// This task is queued before the knight is added, but it runs a
								// tick later, so the knight is already in the world when its
								// rotation is copied. Copying the current and previous yaw, pitch,
								// body and head values prevents a visible turn, and only then is
								// this entity removed on the server side.
								MofusBetterEndMod.queueServerWork(1, () -> {
									entityinstance.getPersistentData().m_128379_("meleetick", true);
									entityinstance.getPersistentData().m_128379_("abilitytick", true);
									{
										Entity _ent_1 = entityinstance;
										_ent_1.m_146922_(entity.m_146908_());
										_ent_1.m_146926_(entity.m_146909_());
										_ent_1.m_5618_(_ent_1.m_146908_());
										_ent_1.m_5616_(_ent_1.m_146908_());
										_ent_1.f_19859_ = _ent_1.m_146908_();
										_ent_1.f_19860_ = _ent_1.m_146909_();
										if (_ent_1 instanceof LivingEntity _entity_1) {
											_entity_1.f_20884_ = _entity_1.m_146908_();
											_entity_1.f_20886_ = _entity_1.m_146908_();
										}
									}
									entityinstance.getPersistentData().m_128347_("sprint", 1);
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								});
								_serverLevel.m_7967_(entityinstance);
							}
						}
					});
				}
			} else if (entity.getPersistentData().m_128459_("aggro") != 1) {
				entity.getPersistentData().m_128347_("fuck_you", 0);
			}
		}
	}
}
