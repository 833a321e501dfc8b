/*
 * Drives the per-tick behaviour of a soldier mob that may carry a shield or a banner, and keeps
 * all of its combat state in the entity's persistent data as numeric and boolean keys. Each call
 * first sends ambient particles and removes the mob under open sky by day. For a living mob with
 * AI it then drops dead or non-survival targets, picks up the nearest survival player, and runs a
 * 20-step "clock"/"pain" handshake that sets or clears "aggro". While aggroed it chooses between
 * three melee swings and a marching ability. Each swing is started on one call; delayed server
 * work later raises a one-shot flag that a following call turns into the hit, and another delayed
 * task releases the locks that kept a new action from starting meanwhile.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has a single static entry point and no fields; everything the mob remembers between calls lives
 * in its persistent data and its synced entity data.
 */
public class DamnedEliteSoldierOnEntityTickUpdateProcedure {
	/**
	 * Counters such as "clock" and "marching" advance by one per call. Missing persistent keys
	 * read back as 0 or false, so a fresh mob starts with clock 0, no aggro and no locks, with
	 * both "MELEE" and "ABILITIES" enabled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r holds the melee roll and rando the march roll; both are whole numbers stored as
		// doubles, so the range checks below compare exact integers.
		double r = 0;
		double rando = 0;
		// About one call in twelve sends a small puff of two damned-fire particles, spread 0.2 on
		// each axis; a client-side call sends nothing.
		if (Math.random() < (float) 1 / 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		}
		// Despawns under open sky during the day
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// Only the server side removes the mob, but the particles and queued tasks below are
			// still set up. The lambdas keep the captured entity, so they read its last position
			// after it has gone.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
			// Block-break effects with the meteorite block state play one and two blocks above the
			// mob after a delay of 1, and again 5 later; a second chain below adds particle bursts
			// after 5 and 10.
			MofusBetterEndMod.queueServerWork(1, () -> {
				// The daytime check runs again when the task fires, so the effects are skipped if
				// day has ended by then.
				if (world instanceof Level _lvl1 && _lvl1.m_46461_()) {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
							Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
							Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
				}
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
								Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
								Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
					}
				});
			});
			MofusBetterEndMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
				});
			});
		}
		// Everything below runs only for a living entity that is not a mob with its AI switched
		// off.
		if (entity.m_6084_() && !(entity instanceof Mob _entNPCAttack && _entNPCAttack.m_21525_())) {
			// A player target is dropped when it is dead or not in survival mode; any other target
			// is dropped only when it is dead. In both cases "pain" is forced to 21 after a delay
			// of 20, a value the clock never holds, so the handshake below also clears "aggro".
			if ((((entity instanceof Mob _mobEnt147 ? _mobEnt147.m_5448_() : null) == null) ? false : true)) {
				if ((entity instanceof Mob _mobEnt152 ? _mobEnt152.m_5448_() : null) instanceof Player) {
					if (((entity instanceof Mob _mobEnt155 ? _mobEnt155.m_5448_() : null).m_6084_() == false)
							|| (new Object() {
								// On the server this reads the player's game mode; on a client it
								// looks the player up in the connection's player list and answers
								// false if the entry is absent. Anything else counts as not
								// survival, so adventure, creative and spectator players are all
								// dropped.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode((entity instanceof Mob _mobEnt160 ? _mobEnt160.m_5448_() : null)) == false)) {
						if (entity instanceof Mob) {
							try {
								((Mob) entity).m_6710_(null);
							} catch (Exception e) {
								// Clearing the target is wrapped so that a failure is printed
								// instead of ending the rest of this call.
								e.printStackTrace();
							}
						}
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else if ((entity instanceof Mob _mobEnt164 ? _mobEnt164.m_5448_() : null).m_6084_() == false) {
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
			// Acquisition runs only while not aggroed. This player box has a full size of 20, so
			// it reaches 10 blocks each way, half the reach of the inflation by 20 used for the
			// aggro check.
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
					// Only the single nearest player, by squared distance from x, y, z, is tested.
					// If that player is in creative, a survival player standing farther away is
					// not picked up on this call.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(
							(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))) == true) {
						// The same query and sort run again to fetch that nearest player as the
						// new target; a player is a LivingEntity, so the match succeeds whenever
						// the list is not empty.
						if (entity instanceof Mob _entity && ((Entity) world
								.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt)
							_entity.m_6710_(_livEnt);
					}
				}
			}
			// "clock" cycles from 0 to 19. It advances only while it is not negative and wraps
			// when it reaches 20: for example, 19 becomes 20 and is reset to 0 in the same call.
			// After this step it never holds 20 or 21.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// "pain" keeps pace with "clock" only while the target stays within range
			if ((((entity instanceof Mob _mobEnt196 ? _mobEnt196.m_5448_() : null) == null) ? false : true)) {
				// The search box is the mob's position inflated by 20, so a target up to 20 blocks
				// away on any axis sets "pain" to the fresh clock value and "aggro" to 1.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt199 ? _mobEnt199.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
						entity.getPersistentData().m_128347_("aggro", 1);
					}
				}
			}
			// "pain" matches "clock" only when the target was found in range during this same
			// call, because the clock has already moved on from any value stored earlier: a pain
			// of 7 from the last call against a clock of 8 now fails. A mismatch resets pain to
			// 21, which the clock never reaches, and clears aggro.
			if (!(entity.getPersistentData().m_128459_("pain") == entity.getPersistentData().m_128459_("clock"))) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// After aggro is lost, a mob with "slock" at 0, some lock set and an action still
				// flagged as ticking is fully reset. Every combat key is cleared, base movement
				// speed goes back to 0.2 and sprinting stops. Delayed release tasks then find the
				// tick flags false and do nothing.
				if (entity.getPersistentData().m_128459_("slock") == 0 && ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1)
						|| entity.getPersistentData().m_128459_("abilitylock") == 1) && (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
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
					if (entity instanceof LivingEntity _livingEntity214 && _livingEntity214.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity214.m_21051_(Attributes.f_22279_).m_22100_(0.2);
					entity.m_6858_(false);
				}
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// While aggroed the mob stops sneaking and "slock" is cleared. "MELEE" and
				// "ABILITIES" each enable their section only when they equal 0.
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("slock", 0);
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					// A shield bearer uses melee type 1 when its target stands inside a box of 2
					// blocks around x, y, z, and type 0 otherwise; a mob without a shield is set
					// to type 0.
					if ((entity instanceof DamnedEliteSoldierEntity _datEntL222 && _datEntL222.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield)) == true) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The list is sorted nearest first and includes the mob itself. Closer
						// non-target entities write type 0 before the target, if present, writes 1
						// and ends the loop; with no target in the box the last write is 0.
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt224 ? _mobEnt224.m_5448_() : null)) {
								if (entity instanceof DamnedEliteSoldierEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_melee_type, 1);
								break;
							} else if (!(entityiterator == (entity instanceof Mob _mobEnt225 ? _mobEnt225.m_5448_() : null))) {
								if (entity instanceof DamnedEliteSoldierEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_melee_type, 0);
							}
						}
					} else if ((entity instanceof DamnedEliteSoldierEntity _datEntL226 && _datEntL226.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield)) == false) {
						if (entity instanceof DamnedEliteSoldierEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_melee_type, 0);
					}
					// Type 0 starts a swing only when no melee is locked or ticking and the target
					// is within 3.5 blocks of the mob on each axis.
					if ((entity instanceof DamnedEliteSoldierEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_melee_type) : 0) == 0) {
						if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt230 ? _mobEnt230.m_5448_() : null)) {
									// The roll runs from 1 to 6 inclusive, so "attack1" and
									// "attack2.5" are each chosen half of the time. The locks and
									// both tick flags are set before the delays, which blocks a
									// second swing and the march until the release task clears
									// them.
									r = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.getPersistentData().m_128379_("meleetick", true);
									entity.getPersistentData().m_128379_("abilitytick", true);
									if (r >= 1 && r <= 3) {
										if (entity instanceof DamnedEliteSoldierEntity animatable)
											animatable.setAnimation("attack1");
										// After a delay of 20 the mob lunges at 0.4 times its
										// horizontal look direction and raises "attack1", which a
										// later call turns into the hit. The release at 45 acts
										// only if nothing has reset "meleetick" in between.
										MofusBetterEndMod.queueServerWork(20, () -> {
											entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0, entity.m_20154_().f_82481_ * 0.4));
											entity.getPersistentData().m_128347_("attack1", 1);
										});
										MofusBetterEndMod.queueServerWork(45, () -> {
											if (entity.getPersistentData().m_128471_("meleetick")) {
												entity.getPersistentData().m_128379_("abilitytick", false);
												entity.getPersistentData().m_128379_("meleetick", false);
												entity.getPersistentData().m_128347_("abilitylock", 0);
												entity.getPersistentData().m_128347_("meleeblock", 0);
												entity.getPersistentData().m_128347_("run_aggro", 0);
											}
										});
									} else if (r >= 4 && r <= 6) {
										if (entity instanceof DamnedEliteSoldierEntity animatable)
											animatable.setAnimation("attack2.5");
										// The second swing raises "attack2" after 13 and releases
										// after 35, with no lunge.
										MofusBetterEndMod.queueServerWork(13, () -> {
											entity.getPersistentData().m_128347_("attack2", 1);
										});
										MofusBetterEndMod.queueServerWork(35, () -> {
											if (entity.getPersistentData().m_128471_("meleetick")) {
												entity.getPersistentData().m_128379_("abilitytick", false);
												entity.getPersistentData().m_128379_("meleetick", false);
												entity.getPersistentData().m_128347_("abilitylock", 0);
												entity.getPersistentData().m_128347_("meleeblock", 0);
												entity.getPersistentData().m_128347_("run_aggro", 0);
											}
										});
									}
								}
							}
						}
					} else if ((entity instanceof DamnedEliteSoldierEntity _datEntI ? _datEntI.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_melee_type) : 0) == 1) {
						// Type 1, the shield strike, needs the target within 2 blocks and follows
						// the same lock pattern on a shorter cycle.
						if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt233 ? _mobEnt233.m_5448_() : null)) {
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.getPersistentData().m_128379_("meleetick", true);
									entity.getPersistentData().m_128379_("abilitytick", true);
									if (entity instanceof DamnedEliteSoldierEntity animatable)
										animatable.setAnimation("attack3");
									// After 5 the mob turns its eyes toward the target's position,
									// if it still has a target, lunges at 0.4 times its look
									// vector and raises "attack3"; the release follows at 25.
									MofusBetterEndMod.queueServerWork(5, () -> {
										if ((entity instanceof Mob _mobEnt235 ? _mobEnt235.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt236 ? _mobEnt236.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _mobEnt237 ? _mobEnt237.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt238 ? _mobEnt238.m_5448_() : null).m_20189_()));
										}
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0, entity.m_20154_().f_82481_ * 0.4));
										entity.getPersistentData().m_128347_("attack3", 1);
									});
									MofusBetterEndMod.queueServerWork(25, () -> {
										if (entity.getPersistentData().m_128471_("meleetick")) {
											entity.getPersistentData().m_128379_("abilitytick", false);
											entity.getPersistentData().m_128379_("meleetick", false);
											entity.getPersistentData().m_128347_("abilitylock", 0);
											entity.getPersistentData().m_128347_("meleeblock", 0);
											entity.getPersistentData().m_128347_("run_aggro", 0);
										}
									});
								}
							}
						}
					}
					// Each hit flag is cleared before the hit is resolved, so one swing lands at
					// most once. The box is centred 2.2 blocks ahead along the mob's look
					// direction in x and z, at the mob's height, and inflated by 2.5; only the
					// mob's current target inside it is affected.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2), entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt243 ? _mobEnt243.m_5448_() : null)) {
								// A blocking target takes no damage. The main-hand shield is used
								// if there is one, otherwise the off-hand one, and that hand
								// swings. If the target blocks with no shield in either hand,
								// nothing happens at all.
								if (entityiterator instanceof LivingEntity _livEnt245 && _livEnt245.m_21254_()) {
									if ((entityiterator instanceof LivingEntity _livC249
											? _livC249.m_21205_().m_41720_() instanceof ShieldItem
											: false) == true) {
										if (entityiterator instanceof LivingEntity _shieldEntity)
											_shieldEntity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
													? _livEnt.m_21205_()
													: ItemStack.f_41583_;
											// The shield takes 25 durability damage; when that
											// breaks it, the stack is shrunk by one and its damage
											// value is reset to 0.
											if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										// The block sound plays at the mob's position. From the
										// server it goes to nearby players with none excluded; on
										// a client it plays locally only.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else {
										if ((entityiterator instanceof LivingEntity _livC256
												? _livC256.m_21206_().m_41720_() instanceof ShieldItem
												: false) == true) {
											if (entityiterator instanceof LivingEntity _shieldEntity)
												_shieldEntity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
														? _livEnt.m_21206_()
														: ItemStack.f_41583_;
												// An off-hand shield takes the same 25 durability
												// damage and is checked only when the main hand
												// holds no shield.
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									}
								} else {
									// An unblocked hit deals 22 damage with the mob as the source,
									// using a damage type looked up from the level's registry.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 22);
									// Knockback resistance scales the push: the horizontal parts
									// are divided by 1 plus the resistance, and the upward part
									// loses it outright. With a look x of 1 and a resistance of
									// 0.5, the push is 1.2 / 1.5 = 0.8 sideways and 0.8 - 0.5 =
									// 0.3 up; at a resistance of 1 the vertical part becomes -0.2.
									if ((entityiterator instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity266.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator
												.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2
														/ (1 + (entityiterator instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity268.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
														0.8 - (entityiterator instanceof LivingEntity _livingEntity269 && _livingEntity269.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity269.m_21051_(Attributes.f_22278_).m_22135_()
																: 0),
														entity.m_20154_().f_82481_ * 1.2
																/ (1 + (entityiterator instanceof LivingEntity _livingEntity271 && _livingEntity271.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity271.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
									} else {
										// With zero resistance, or for a target lacking the
										// attribute, the full push of 1.2 times the look direction
										// and 0.8 upward is applied.
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
									}
								}
							}
						}
					}
					// The second swing resolves the same way but hits harder: shields take 30
					// durability, an unblocked hit deals 26, and knockback uses 1.4 horizontally
					// and 0.4 up. At a resistance of 0.5 that gives about 0.93 sideways and -0.1
					// vertically.
					if (entity.getPersistentData().m_128459_("attack2") == 1) {
						entity.getPersistentData().m_128347_("attack2", 0);
						Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2), entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt280 ? _mobEnt280.m_5448_() : null)) {
								if (entityiterator instanceof LivingEntity _livEnt282 && _livEnt282.m_21254_()) {
									if ((entityiterator instanceof LivingEntity _livC286
											? _livC286.m_21205_().m_41720_() instanceof ShieldItem
											: false) == true) {
										if (entityiterator instanceof LivingEntity _shieldEntity)
											_shieldEntity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
													? _livEnt.m_21205_()
													: ItemStack.f_41583_;
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else {
										if ((entityiterator instanceof LivingEntity _livC293
												? _livC293.m_21206_().m_41720_() instanceof ShieldItem
												: false) == true) {
											if (entityiterator instanceof LivingEntity _shieldEntity)
												_shieldEntity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
														? _livEnt.m_21206_()
														: ItemStack.f_41583_;
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									}
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26);
									if ((entityiterator instanceof LivingEntity _livingEntity303 && _livingEntity303.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity303.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator
												.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4
														/ (1 + (entityiterator instanceof LivingEntity _livingEntity305 && _livingEntity305.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity305.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
														0.4 - (entityiterator instanceof LivingEntity _livingEntity306 && _livingEntity306.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity306.m_21051_(Attributes.f_22278_).m_22135_()
																: 0),
														entity.m_20154_().f_82481_ * 1.4
																/ (1 + (entityiterator instanceof LivingEntity _livingEntity308 && _livingEntity308.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity308.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
									} else {
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4, 0.4, entity.m_20154_().f_82481_ * 1.4));
									}
								}
							}
						}
					}
					// The shield strike uses a smaller box, centred 1.5 ahead and inflated by 1.5,
					// so it reaches at most 3 blocks in front of the mob.
					if (entity.getPersistentData().m_128459_("attack3") == 1) {
						entity.getPersistentData().m_128347_("attack3", 0);
						Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5), entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt318 ? _mobEnt318.m_5448_() : null)) {
								if (entityiterator instanceof LivingEntity _livEnt320 && _livEnt320.m_21254_()) {
									if ((entityiterator instanceof LivingEntity _livC324
											? _livC324.m_21205_().m_41720_() instanceof ShieldItem
											: false) == true) {
										if (entityiterator instanceof LivingEntity _shieldEntity)
											_shieldEntity.m_21011_(InteractionHand.MAIN_HAND, true);
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
													? _livEnt.m_21205_()
													: ItemStack.f_41583_;
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										// A blocking player also has the item in that hand put on
										// a cooldown of 100, which keeps it from being used again
										// until the cooldown expires.
										if (entityiterator instanceof Player _player)
											_player.m_36335_()
													.m_41524_((entityiterator instanceof LivingEntity _livC330
															? _livC330.m_21205_()
															: ItemStack.f_41583_).m_41720_(), 100);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else {
										// The off-hand path applies the same 30 durability damage,
										// cooldown and sound.
										if ((entityiterator instanceof LivingEntity _livC337
												? _livC337.m_21206_().m_41720_() instanceof ShieldItem
												: false) == true) {
											if (entityiterator instanceof LivingEntity _shieldEntity)
												_shieldEntity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
														? _livEnt.m_21206_()
														: ItemStack.f_41583_;
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_((entityiterator instanceof LivingEntity _livC341
																? _livC341.m_21206_()
																: ItemStack.f_41583_).m_41720_(), 100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									}
								} else {
									// An unblocked strike deals 15 damage and, on one hit in
									// eight, applies the mod's stun effect for 80 at amplifier 0,
									// added only on the server side. It then pushes with 1.8
									// horizontally and 0.8 up, scaled by knockback resistance as
									// above.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
									if (Math.random() < 1.0 / 8.0) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 80, 0));
									}
									if ((entityiterator instanceof LivingEntity _livingEntity366 && _livingEntity366.m_21204_().m_22171_(Attributes.f_22278_)
											? _livingEntity366.m_21051_(Attributes.f_22278_).m_22135_()
											: 0) > 0) {
										entityiterator
												.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.8
														/ (1 + (entityiterator instanceof LivingEntity _livingEntity368 && _livingEntity368.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity368.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
														0.8 - (entityiterator instanceof LivingEntity _livingEntity369 && _livingEntity369.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity369.m_21051_(Attributes.f_22278_).m_22135_()
																: 0),
														entity.m_20154_().f_82481_ * 1.8
																/ (1 + (entityiterator instanceof LivingEntity _livingEntity371 && _livingEntity371.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity371.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
									} else {
										entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.8, 0.8, entity.m_20154_().f_82481_ * 1.8));
									}
								}
							}
						}
					}
				}
				// A march is rolled only when no ability is locked or ticking and the mob bears a
				// shield.
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					if (entity.getPersistentData().m_128459_("abilitylock") == 0 && !entity.getPersistentData().m_128471_("abilitytick") && ((entity instanceof DamnedEliteSoldierEntity _datEntL384
							&& _datEntL384.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield)) == true)) {
						// The roll runs from 1 to 300 inclusive and only a 5 starts a march, about
						// one chance in 300 per idle call. A "march_lock" of 1 left by a banner
						// carrier starts it at once and is consumed here.
						rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
						if (rando == 5 || entity.getPersistentData().m_128459_("march_lock") == 1) {
							entity.getPersistentData().m_128347_("march_lock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							entity.getPersistentData().m_128347_("marching", 1);
							// A march holds both locks and both tick flags so that no normal swing
							// can start, and it switches sprinting on; "marching" begins at 1 and
							// goes up again later in this same call.
							entity.m_6858_(true);
							// A banner carrier makes nearby aggroed shield bearers march along
							if ((entity instanceof DamnedEliteSoldierEntity _datEntL390 && _datEntL390.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_banner)) == true) {
								// The scan covers 15 blocks each way and skips the carrier,
								// because it has a banner. A follower that is already mid-action
								// has its "marching" counter started directly; an idle one gets
								// "march_lock", so its own next call enters the march branch.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.getPersistentData().m_128459_("aggro") == 1 && ((entityiterator instanceof DamnedEliteSoldierEntity _datEntL393
											&& _datEntL393.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_banner)) == false)
											&& ((entityiterator instanceof DamnedEliteSoldierEntity _datEntL395
													&& _datEntL395.m_20088_().m_135370_(DamnedEliteSoldierEntity.DATA_shield)) == true)) {
										entity.getPersistentData().m_128347_("marching", 1);
										if (entityiterator.getPersistentData().m_128471_("abilitytick")) {
											entityiterator.getPersistentData().m_128347_("marching", 1);
										} else {
											entityiterator.getPersistentData().m_128347_("march_lock", 1);
										}
									}
								}
							}
						}
					}
					// The counter advances only while it is at least 1 and the mob is aggroed.
					// Losing aggro pauses it, since the reset above leaves "marching" untouched.
					if (entity.getPersistentData().m_128459_("marching") >= 1) {
						entity.getPersistentData().m_128347_("marching", (entity.getPersistentData().m_128459_("marching") + 1));
						// During a march the mob strikes whenever its target is within 3.5 blocks
						// and no march attack is pending. "marching_attack" stays at 1 until the
						// release at 25, which also clears "run_aggro".
						if (entity.getPersistentData().m_128459_("attack_roll") == 0) {
							if (entity.getPersistentData().m_128459_("marching_attack") == 0) {
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt445 ? _mobEnt445.m_5448_() : null)) {
										entity.getPersistentData().m_128347_("marching_attack", 1);
										entity.getPersistentData().m_128347_("run_aggro", 1);
										if (entity instanceof DamnedEliteSoldierEntity animatable)
											animatable.setAnimation("march_attack");
										// After 5 the one-shot "march_attack" flag is raised, and
										// the next call resolves it below.
										MofusBetterEndMod.queueServerWork(5, () -> {
											entity.getPersistentData().m_128347_("march_attack", 1);
										});
										MofusBetterEndMod.queueServerWork(25, () -> {
											if (entity.getPersistentData().m_128459_("marching_attack") == 1) {
												entity.getPersistentData().m_128347_("run_aggro", 0);
												entity.getPersistentData().m_128347_("marching_attack", 0);
											}
										});
									}
								}
							}
							// The march hit mirrors the second swing: a box 2.2 ahead inflated by
							// 2.5, 30 shield durability, 26 damage, and a push of 1.4 horizontally
							// and 0.4 up scaled by knockback resistance.
							if (entity.getPersistentData().m_128459_("march_attack") == 1) {
								entity.getPersistentData().m_128347_("march_attack", 0);
								Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2), entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt462 ? _mobEnt462.m_5448_() : null)) {
										if (entityiterator instanceof LivingEntity _livEnt464 && _livEnt464.m_21254_()) {
											if ((entityiterator instanceof LivingEntity _livC468
													? _livC468.m_21205_().m_41720_() instanceof ShieldItem
													: false) == true) {
												if (entityiterator instanceof LivingEntity _shieldEntity)
													_shieldEntity.m_21011_(InteractionHand.MAIN_HAND, true);
												{
													ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
															? _livEnt.m_21205_()
															: ItemStack.f_41583_;
													if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else {
												if ((entityiterator instanceof LivingEntity _livC475
														? _livC475.m_21206_().m_41720_() instanceof ShieldItem
														: false) == true) {
													if (entityiterator instanceof LivingEntity _shieldEntity)
														_shieldEntity.m_21011_(InteractionHand.OFF_HAND, true);
													{
														ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt)
																? _livEnt.m_21206_()
																: ItemStack.f_41583_;
														if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																	SoundSource.PLAYERS, 1, 1, false);
														}
													}
												}
											}
										} else {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26);
											if ((entityiterator instanceof LivingEntity _livingEntity513 && _livingEntity513.m_21204_().m_22171_(Attributes.f_22278_)
													? _livingEntity513.m_21051_(Attributes.f_22278_).m_22135_()
													: 0) > 0) {
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4
														/ (1 + (entityiterator instanceof LivingEntity _livingEntity515 && _livingEntity515.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity515.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
														0.4 - (entityiterator instanceof LivingEntity _livingEntity516 && _livingEntity516.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity516.m_21051_(Attributes.f_22278_).m_22135_()
																: 0),
														entity.m_20154_().f_82481_ * 1.4
																/ (1 + (entityiterator instanceof LivingEntity _livingEntity518 && _livingEntity518.m_21204_().m_22171_(Attributes.f_22278_)
																		? _livingEntity518.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
											} else {
												// With zero resistance the target gets the unscaled
												// push of 1.4 times the look direction and 0.4 up.
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4, 0.4, entity.m_20154_().f_82481_ * 1.4));
											}
										}
									}
								}
							}
						}
						// The march ends after 400 ticks
						if (entity.getPersistentData().m_128459_("marching") >= 400) {
							// Setting "marching" to -20 stops both the counter and the march
							// attacks at once, because that branch needs a value of at least 1;
							// the counter stays at -20 until the next march sets it to 1. The
							// triggering call already brings the counter to 2, so 399 calls,
							// counting that one, run before this point. After a further delay of
							// 20 the mob stops sprinting, and the march locks are released if it
							// is still flagged mid-ability.
							entity.getPersistentData().m_128347_("marching", -20);
							MofusBetterEndMod.queueServerWork(20, () -> {
								if (entity.getPersistentData().m_128471_("abilitytick")) {
									entity.m_6858_(false);
									entity.getPersistentData().m_128379_("abilitytick", false);
									entity.getPersistentData().m_128379_("meleetick", false);
									entity.getPersistentData().m_128347_("abilitylock", 0);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("marching_attack", 0);
									entity.getPersistentData().m_128347_("run_aggro", 0);
								}
							});
						}
					}
				}
			}
		}
	}
}
