/*
 * Runs once per tick for the spear-wielding boss entity and drives its whole fight loop from flags
 * kept in the entity's persistent NBT data plus synced data values on ForgottenNunSpearEntity. A
 * 20-step "clock" acts as a heartbeat: each tick the target is seen nearby, "pain" (and
 * "close_chooser") is stamped with the clock, and a later mismatch means the target has gone,
 * which drops aggro and, 40 ticks later, sends the entity home. While aggroed it plays a roar or
 * phase change, hands off to the melee and ability procedures and rolls random abilities. A shared
 * cooldown timer at the end releases the locks those set. Much of the work is deferred through
 * MofusBetterEndMod.queueServerWork, so later ticks see flags written by earlier ones.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.entity.ForgottennunaltarentityEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenNunSpearOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments are the centre for the player, altar and boss lookups, while the
	 * heartbeat scans centre on the entity's current position. Reading a missing NBT key gives 0,
	 * so a fresh entity starts with clock, aggro, roar and the feature toggles all at 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ability = 0;
		Entity target = null;
		// All fight logic runs only while the entity is alive and, for mobs, its no-AI flag is
		// off. The animation sync and cooldown blocks after this branch still run otherwise.
		if (entity.m_6084_() && (!(entity instanceof Mob _mobGetNoAi) || !_mobGetNoAi.m_21525_())) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player)) {
					// A player target is dropped when it is dead or in any game mode other than
					// survival, adventure and spectator included. The anonymous checkGamemode
					// reads the mode from the server-side player on the server and from the
					// connection's player info on a client, and returns false when neither
					// applies.
					if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_() || !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null))) {
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Twenty ticks after the target is cleared, "pain" is forced to 21, a
						// value the 0–19 clock can never hold, so the heartbeat check below sees a
						// mismatch and runs the disengage path if aggro is still 1.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					// Non-player targets are only dropped once dead; their game mode is not
					// checked.
					if (!(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_6084_()) {
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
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
			// A target is acquired only while not already aggroed. The box is 30 blocks wide in
			// total (15 each way from x, y, z), the players in it are sorted by squared distance,
			// and the nearest one must be in survival. The same query is rebuilt for each use
			// rather than stored.
			if (entity.getPersistentData().m_128459_("aggro") != 1 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty() && (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}
					.checkGamemode((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
				// The nearest player becomes the mob's target. Because the heartbeat below runs in
				// the same tick, aggro flips to 1 before this tick ends.
				if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			// The clock only advances while non-negative: it counts 1, 2, … 19, and the step that
			// would reach 20 wraps it to 0, so it stays within 0–19.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20)
					entity.getPersistentData().m_128347_("clock", 0);
			}
			// The heartbeat box is inflated by 100 around the entity, so it is 200 wide. If the
			// current target is among the entities in it, "pain" is copied from this tick's clock
			// and aggro is set to 1. Example: the clock just became 7 and the target is found, so
			// pain = 7 and the check below sees 7 == 7.
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Disengage check: if the target was not stamped this tick, "pain" still holds an
			// older clock value, e.g. pain 7 while the clock is now 8. Resetting pain to 21 and
			// aggro to 0 makes this block run once per loss rather than every tick.
			if ((entity.getPersistentData().m_128459_("pain")) != (entity.getPersistentData().m_128459_("clock")) && entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null && entity instanceof Mob) {
					try {
						((Mob) entity).m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// A negative cooldown_stopper means no cooldown is running (the expiry at the end
				// writes -20), so idle animation 1 is forced only when no ability animation is in
				// progress.
				if (entity.getPersistentData().m_128459_("cooldown_stopper") < 0) {
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 1);
				}
				// After 40 ticks the lambda rechecks aggro, so a target reacquired in the meantime
				// cancels the return home. Otherwise the entity teleports to its stored
				// spawn_Lx/Ly/Lz (0 for any key never written). If an altar entity is within a
				// 60-wide box of x, y, z, it turns its eyes toward the nearest one.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity.getPersistentData().m_128459_("aggro") != 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_(entity.getPersistentData().m_128459_("spawn_Lx"), entity.getPersistentData().m_128459_("spawn_Ly"), entity.getPersistentData().m_128459_("spawn_Lz"));
							// Only player entities take this branch; they need the new position
							// sent through their network connection.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawn_Lx"), entity.getPersistentData().m_128459_("spawn_Ly"), entity.getPersistentData().m_128459_("spawn_Lz"), _ent.m_146908_(), _ent.m_146909_());
						}
						if (!world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_20185_()), (world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).m_20186_()),
									(world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_20189_())));
						}
						// Animation 10 is set on the way home, and "roar" is cleared so the next
						// engagement plays the roar again.
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI3)
							_datEntSetI3.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 10);
						entity.getPersistentData().m_128347_("roar", 0);
						// Locks are cleared only if meleelock, meleeblock or abilitylock is 1 and
						// a melee or ability tick flag is still set, which covers a fight cut off
						// partway through an attack. Sprinting is switched off too.
						if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)
								&& ((entity.getPersistentData().m_128471_("meleetick") || (entity.getPersistentData().m_128471_("abilitytick"))))) {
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
							entity.m_6858_(false);
						}
					}
				});
			}
			// While aggroed, "walk" is pinned to 1, which stops the animation block near the end
			// from reverting animation 2 to idle; sneaking is turned off.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("walk", 1);
				entity.m_20260_(false);
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
					target = entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null;
				}
				// Claw phase 2 is a one-time phase change. The value is reset to 0 so it fires
				// once, every lock is taken, the entity gets 80 ticks of invulnerability and an
				// 80-tick cooldown, and combo_number -1 makes that cooldown end through the plain
				// expiry path rather than the combo path.
				if (entity.getPersistentData().m_128459_("claw_phase") == 2) {
					entity.getPersistentData().m_128347_("claw_phase", 0);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.f_19802_ = 80;
					entity.getPersistentData().m_128347_("cooldown_stopper", 80);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, -1);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 19);
					// Thirty-seven ticks in, the max health base goes to 160 and the movement
					// speed base to 0.3, and then health is refilled to the new maximum. The order
					// matters, since healing is capped at the maximum current when setHealth runs.
					MofusBetterEndMod.queueServerWork(37, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
							_entity.m_21051_(Attributes.f_22276_).m_22100_(160);
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
							_entity.m_21051_(Attributes.f_22279_).m_22100_(0.3);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
						// On the server the shriek is broadcast with no excluded player; on a
						// client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The 40-tick camera-shake effect goes to the nearest player in a 50-wide
						// box, and is applied only on the server side.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
							Entity nearestPlayer = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (nearestPlayer instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0));
						}
					});
				}
				// The roar plays once per engagement, since "roar" stays 1 until the disengage
				// path or its lock reset writes 0. It takes the same locks and 80-tick cooldown as
				// the phase change.
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.getPersistentData().m_128347_("cooldown_stopper", 80);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, -1);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 19);
					// At 70 ticks the entity is launched straight up at 1 block per tick. Three
					// ticks later it is thrown along its look direction at 1.2 times the unit look
					// vector, e.g. a level look along +x gives (1.2, 0, 0). The shriek sound fires
					// separately at 37 ticks.
					MofusBetterEndMod.queueServerWork(70, () -> {
						entity.m_20256_(new Vec3(0, 1, 0));
						MofusBetterEndMod.queueServerWork(3, () -> {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
						});
					});
					MofusBetterEndMod.queueServerWork(37, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
				// A MELEE or ABILITIES value other than 0 switches that part off for this entity.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					ForgottenNunMeleesProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					// A new ability is rolled only when no ability lock or tick flag is held. The
					// roll is a uniform integer from 1 to 400 inclusive. Screech (50) and spin
					// (122) each have a 1-in-400 chance per tick. Block (201–211) has an 11-in-400
					// chance, and only with the target in close range and no block already up.
					if (!((entity.getPersistentData().m_128459_("abilitylock") != 0) || (entity.getPersistentData().m_128471_("abilitytick")))) {
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
						if (ability == 50) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", 2);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							// The trigger flag is written one tick later through the work queue,
							// after the locks set here are already in place.
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("screech", 1);
							});
						} else if (ability == 122) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", -1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("spin_start", 1);
							});
						} else if ((ability >= 201 && ability <= 211) && entity.getPersistentData().m_128459_("ability_close") == 1 && !(entity instanceof ForgottenNunSpearEntity _datEntL148 && _datEntL148.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_block))) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", -1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("block_procedure", 1);
							});
						}
					}
					// Spin movement runs while the spin data flag is on and run_aggro is 2.
					// Animation 15 is advanced to 16. The yaw is sampled only when the clock reads
					// 19, so the drift direction is refreshed once every 20 ticks rather than
					// following each turn.
					if (entity instanceof ForgottenNunSpearEntity _datEntL156 && _datEntL156.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin) && entity.getPersistentData().m_128459_("run_aggro") == 2) {
						if ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 15) {
							if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 16);
						}
						if (entity.getPersistentData().m_128459_("clock") == 19) {
							entity.getPersistentData().m_128347_("yaw", (entity.m_146908_()));
						}
						if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
							// The push is 0.09 along the stored yaw turned by 90 degrees, plus 2%
							// of the vertical gap to a point 2 blocks above the target. Example:
							// yaw 0 gives cos 90° = 0 and sin 90° = 1, so the horizontal push is
							// (0, 0.09). At y 70 over a target at y 60, the vertical push is (62 -
							// 70) * 0.02 = -0.16.
							if (entity.m_20186_() >= ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_() + 2)) {
								entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09, (((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02,
										Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09);
							} else if (entity.m_20186_() == ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_() + 2)) {
								entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09, 0, Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09);
							} else if (entity.m_20186_() <= ((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20186_() + 2)) {
								entity.m_5997_(Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09, (((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02,
										Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)) * 0.09);
							}
						}
						// While spinning with no cooldown running, drill_cd counts ticks. At 200
						// it resets, starts a 25-tick cooldown and sets animation 17.
						if ((entity instanceof ForgottenNunSpearEntity _datEntL196 && _datEntL196.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin)) && entity.getPersistentData().m_128459_("cooldown_stopper") < 0) {
							entity.getPersistentData().m_128347_("drill_cd", (entity.getPersistentData().m_128459_("drill_cd") + 1));
							if (entity.getPersistentData().m_128459_("drill_cd") >= 200) {
								entity.getPersistentData().m_128347_("drill_cd", 0);
								entity.getPersistentData().m_128347_("cooldown_stopper", 25);
								if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
									_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 17);
							}
						}
					}
					// Runs on every tick that ABILITIES is 0, whether or not a new ability was
					// rolled this tick.
					ForgottenNunAbilitiesProcedure.execute(world, x, y, z, entity);
					// The block ends either on an explicit unblock flag or when the target has
					// left close range (ability_close 2) while the block flag is on. Both cases
					// clear the block, set combo_number to -1 and animation 4, and start a 15-tick
					// cooldown.
					if (entity.getPersistentData().m_128459_("unblock") == 1
							|| (entity.getPersistentData().m_128459_("ability_close") == 2 && (entity instanceof ForgottenNunSpearEntity _datEntL206 && _datEntL206.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_block)))) {
						if (entity instanceof ForgottenNunSpearEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_block, false);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, -1);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
							_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 4);
						entity.getPersistentData().m_128347_("unblock", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 15);
					}
					// A block stun drops the block with animation 8 and the longest cooldown in
					// this method, 140 ticks. The locks taken by the block stay held until that
					// cooldown expires.
					if (entity.getPersistentData().m_128459_("block_stun") == 1) {
						entity.getPersistentData().m_128347_("block_stun", 0);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_block, false);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 8);
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
							_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, -1);
						entity.getPersistentData().m_128347_("cooldown_stopper", 140);
					}
				}
				// run_aggro -1 (set by spin start or block) slows the entity with a hidden
				// slowness effect, amplifier 4 for 10 ticks and renewed each tick. The air-block
				// stuck multiplier also scales its motion for the tick to a quarter horizontally
				// and a twentieth vertically.
				if (entity.getPersistentData().m_128459_("run_aggro") == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			// With TECHNICAL at 0, every tick schedules a check 50 ticks ahead: if none of the
			// three listed entity types is within a 300-wide box of x, y, z, the entity takes 20
			// damage. Because one check is queued per tick, a lasting absence causes damage as
			// each queued check fires.
			if (entity.getPersistentData().m_128459_("TECHNICAL") == 0) {
				MofusBetterEndMod.queueServerWork(50, () -> {
					if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty())
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
				});
				// Close-range heartbeat, same scheme as the aggro one, with a 15-wide box (7.5
				// each way). If the target is inside, ability_close is 1 and close_chooser takes
				// the clock. Otherwise close_chooser lags the clock and ability_close becomes 2
				// below.
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128347_("ability_close", 1);
								entity.getPersistentData().m_128347_("close_chooser", entity.getPersistentData().m_128459_("clock"));
							}
						}
					}
				}
				if ((entity.getPersistentData().m_128459_("close_chooser")) != (entity.getPersistentData().m_128459_("clock"))) {
					entity.getPersistentData().m_128347_("ability_close", 2);
				}
			}
			// Spinning sets the gravity attribute base to 0 so the entity floats. Once spin ends,
			// a base of exactly 0 is put back to 0.08; any other value is left alone.
			if ((entity instanceof ForgottenNunSpearEntity _datEntL242 && _datEntL242.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin))) {
				if (entity instanceof LivingEntity _livingEntity243 && _livingEntity243.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livingEntity243.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
			} else if ((entity instanceof ForgottenNunSpearEntity _datEntL244 && _datEntL244.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin)) == false
					&& ((entity instanceof LivingEntity _livingEntity245 && _livingEntity245.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())) ? _livingEntity245.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_() : 0) == 0
					&& entity instanceof LivingEntity _livingEntity246 && _livingEntity246.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())) {
				_livingEntity246.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
			}
		}
		// The aggro flag is synced as an int to DATA_run_aggro_set on every tick, even when the
		// entity is dead or has no AI, so the animation check below can read it.
		if (entity instanceof ForgottenNunSpearEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_run_aggro_set, (int) entity.getPersistentData().m_128459_("aggro"));
		// Walk/idle switching looks only at horizontal motion. Moving with idle animation 1, while
		// aggroed and not in a run state, switches to walk animation 2. Standing still with
		// animation 2 switches back to 1 only when walk is 0 and run_aggro is neither ≥1 nor -1.
		if (entity.getPersistentData().m_128459_("ANIMATIONS_CORE") == 0) {
			if (!((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0))) {
				if (!((entity.getPersistentData().m_128459_("run_aggro") >= 1) || (entity.getPersistentData().m_128459_("run_aggro") == -1))) {
					if (((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_run_aggro_set) : 0) == 1) && ((entity instanceof ForgottenNunSpearEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 1)) {
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
							_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 2);
					}
				}
			}
			if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)) {
				if (((entity instanceof ForgottenNunSpearEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_animation_all) : 0) == 2)) {
					if (!(entity.getPersistentData().m_128459_("walk") == 1 || (entity.getPersistentData().m_128459_("run_aggro") >= 1) || (entity.getPersistentData().m_128459_("run_aggro") == -1))) {
						if (entity instanceof ForgottenNunSpearEntity _datEntSetI2)
							_datEntSetI2.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 1);
					}
				}
			}
		}
		// A cooldown_stopper of 1 or more means a cooldown is running, and cooldown_timer counts
		// ticks toward it.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			// The combo path applies only while not spinning, with combo_number 0 or more and the
			// target in close range. Cooldowns started with combo_number -1 always end through the
			// plain expiry in the else branch.
			if (!(entity instanceof ForgottenNunSpearEntity _datEntL267 && _datEntL267.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin))
					&& ((entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_combo_number) : 0) >= 0 && entity.getPersistentData().m_128459_("ability_close") == 1)) {
				// Five ticks before the stopper, the combo advances: the animation goes back to 1
				// and combo_number is incremented. Example: combo_number 0 becomes 1, giving a 1 /
				// (1 + 1) = 0.5 chance to continue; at 2 the chance is 1/3.
				if (entity.getPersistentData().m_128459_("cooldown_timer") >= (entity.getPersistentData().m_128459_("cooldown_stopper") - 5)) {
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 1);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI2)
						_datEntSetI2.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, (entity instanceof ForgottenNunSpearEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_combo_number) : 0) + 1);
					// chance to continue the combo drops as the combo count grows
					if (Math.random() < 1.0F / (((entity instanceof ForgottenNunSpearEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_combo_number) : 0) + 1.0F))) {
						// Both outcomes reset the timer and set combo_starter one tick later; only
						// the losing roll also sets combo_end. While these conditions hold, the
						// timer restarts before the stopper itself is reached.
						entity.getPersistentData().m_128347_("cooldown_timer", 0);
						MofusBetterEndMod.queueServerWork(1, () -> {
							entity.getPersistentData().m_128347_("combo_starter", 1);
						});
					} else {
						entity.getPersistentData().m_128347_("cooldown_timer", 0);
						entity.getPersistentData().m_128347_("combo_end", 1);
						MofusBetterEndMod.queueServerWork(1, () -> {
							entity.getPersistentData().m_128347_("combo_starter", 1);
						});
					}
				}
			} else {
				// The check fires once the timer has reached or passed the stopper. On expiry the
				// lock-clearing below resets everything set when
				// an ability starts.
				if (entity.getPersistentData().m_128459_("cooldown_timer") >= (entity.getPersistentData().m_128459_("cooldown_stopper"))) {
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					// -20 marks the idle state: it fails the ≥1 test above and passes the < 0
					// tests used for the idle animation and the drill counter.
					entity.getPersistentData().m_128347_("cooldown_stopper", -20);
					entity.getPersistentData().m_128347_("combo_starter", 0);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, 0);
					if (entity instanceof ForgottenNunSpearEntity _datEntSetI2)
						_datEntSetI2.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 1);
					if ((entity instanceof ForgottenNunSpearEntity _datEntL291 && _datEntL291.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin))) {
						if (entity instanceof ForgottenNunSpearEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_spin, false);
					}
					// The locks and run_aggro are released only if a tick flag is set, which every
					// ability start in this method sets.
					if (entity.getPersistentData().m_128471_("abilitytick") || (entity.getPersistentData().m_128471_("meleetick"))) {
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128379_("meleetick", false);
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("run_aggro", 0);
					}
				}
			}
		}
	}
}
