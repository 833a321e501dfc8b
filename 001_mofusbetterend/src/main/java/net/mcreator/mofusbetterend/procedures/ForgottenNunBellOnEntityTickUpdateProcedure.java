/*
 * Runs the per-tick behaviour of a boss-style mob through numeric and boolean flags kept in the
 * entity's persistent NBT data and in the synced entity data of ForgottenNunBellEntity. Each call
 * first handles targeting and an aggro/calm cycle keyed to a 20-tick clock. While aggro, it runs
 * the roar, the claw phase, random ability rolls, and the jump, grab and block handling, and hands
 * melee and ability bodies to ForgottenNunMeleesProcedure and ForgottenNunAbilitiesProcedure. Many
 * steps are queued with delays through MofusBetterEndMod.queueServerWork, so a flag set now is
 * often read on a later tick. A shared cooldown_timer/cooldown_stopper pair at the end closes
 * attacks, chains combos and releases the locks.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all behaviour state lives on
 * the entity itself.
 */
public class ForgottenNunBellOnEntityTickUpdateProcedure {

	/**
	 * Meant to run once per tick with x, y, z as the entity's position. Most area searches centre
	 * on these coordinates, while a few use the entity's live position. Missing NBT keys read as 0
	 * or false, so a fresh entity starts with aggro, roar, clock and cooldown_stopper at 0, and
	 * that is what lets the opening roar fire once aggro is first set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ability = 0;
		Entity entity_hit = null;
		// Targeting, aggro, abilities and the TECHNICAL section run only for a living entity, and
		// a Mob must also fail the second check; a non-Mob always passes it. The run_aggro_set
		// sync, the idle/walk switch and the cooldown code further down run regardless.
		if ((entity.m_6084_() && !((entity instanceof Mob _mobEnt ? _mobEnt.m_21525_() : false)))) {
			// Drop the target once it is dead or no longer in survival mode
			if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null)) {
				if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
					// The anonymous checkGamemode returns true only for survival. On the server it
					// reads the ServerPlayer's game mode; on the client it looks the player up in
					// the connection's player info and treats a missing entry as false; any other
					// entity gives false. The target is dropped when it is dead or this check
					// fails, for example a live creative player.
					if (!((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_() && new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode((entity instanceof Mob _ent ? _ent.m_5448_() : null)))) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// With a delay of 20, pain becomes 21, a value the 0–19 clock can never
						// reach. The lost-target check below then fires as long as aggro is still
						// 1 at that point.
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else if (!(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()) {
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
			// Target the nearest survival player in range
			if ((entity.getPersistentData().m_128459_("aggro") != 1 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())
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
					}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
				if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			// Tick counter cycling from 0 to 19
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// When the current target is among the entities within 100 blocks of the entity's own
			// position, pain is stamped with the current clock and aggro is set to 1. The loop
			// walks every entity in that box, sorted by distance, only to find the target.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("pain", (entity.getPersistentData().m_128459_("clock")));
						entity.getPersistentData().m_128347_("aggro", 1);
					}
				}
			}
			// Target lost: calm down and return to the spawn point
			if ((entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")
					&& entity.getPersistentData().m_128459_("aggro") == 1)) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				// cooldown_stopper is set to -20 when a cooldown ends, so on calm-down animation 1
				// is written only if no attack cooldown is still counting.
				if (entity.getPersistentData().m_128459_("cooldown_stopper") < 0) {
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = 1;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
					}
				}
				// After a delay of 40, the return trip happens only if aggro was not regained
				// meanwhile. The entity is moved to the stored spawn_Lx/Ly/Lz. If an altar entity
				// lies within a 60-block box of the x, y, z passed on this tick, the entity is
				// then turned to face the nearest one.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity.getPersistentData().m_128459_("aggro") != 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.getPersistentData().m_128459_("spawn_Lx")), (entity.getPersistentData().m_128459_("spawn_Ly")),
									(entity.getPersistentData().m_128459_("spawn_Lz")));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("spawn_Lx")), (entity.getPersistentData().m_128459_("spawn_Ly")),
										(entity.getPersistentData().m_128459_("spawn_Lz")), _ent.m_146908_(), _ent.m_146909_());
						}
						// The altar list is queried and sorted three times, once per coordinate,
						// and each query picks the nearest altar at the moment it runs.
						if (!world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(
											(world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
											(world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_(),
											(world.m_6443_(ForgottennunaltarentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
						}
						// Clearing roar lets the opening roar play again the next time aggro
						// starts.
						entity.getPersistentData().m_128347_("roar", 0);
						// The locks are reset only when meleelock, meleeblock or abilitylock is 1
						// and meleetick or abilitytick is true. Every attack flag, run_aggro, walk
						// and attack_roll are then cleared, so the next aggro starts from a
						// neutral state.
						if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1
								|| entity.getPersistentData().m_128459_("abilitylock") == 1)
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
							entity.getPersistentData().m_128347_("attack_roll", 0);
							entity.m_6858_(false);
						}
					}
				});
			}
			// Every aggro tick forces walk to 1, which stops the claw walk animation from dropping
			// back to idle in the animation block below.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("walk", 1);
				entity.m_20260_(false);
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					entity_hit = (entity instanceof Mob _ent ? _ent.m_5448_() : null);
				}
				// Second phase: switch to claws, heal up and leap
				if (entity.getPersistentData().m_128459_("claw_phase") == 2) {
					entity.getPersistentData().m_128347_("claw_phase", 0);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128379_("abilitytick", true);
					entity.getPersistentData().m_128347_("cooldown_stopper", 80);
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = 7;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
					}
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = -1;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
					}
					// At a delay of 37, the shriek sound plays at x, y, z, as a broadcast on the
					// server or as a local sound on the client. The attribute's base becomes 160
					// and health is set to the maximum read after that change, so the entity heals
					// fully. The nearest player within the 50-block box gets CAMERA_SHAKE for 50
					// ticks.
					MofusBetterEndMod.queueServerWork(37, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22276_)) {
							_livingEntity16.m_21051_(Attributes.f_22276_).m_22100_(160);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
							Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 50, 0, (false), (false)));
						}
					});
					// At a delay of 70, the entity is launched upward at 0.8. Three ticks later
					// its velocity is replaced with 1.2 times its look vector: looking straight
					// along +x gives (1.2, 0, 0). The leap therefore lands 73 ticks after the
					// phase starts.
					MofusBetterEndMod.queueServerWork(70, () -> {
						entity.m_20256_(new Vec3(0, 0.8, 0));
						MofusBetterEndMod.queueServerWork(3, () -> {
							entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 1.2), ((entity.m_20154_().f_82480_) * 1.2), ((entity.m_20154_().f_82481_) * 1.2)));
						});
					});
					// At a delay of 35, two ticks before the shriek, claw is turned on and
					// has_bell off. From then on this decides which abilities the random roll can
					// pick.
					MofusBetterEndMod.queueServerWork(35, () -> {
						if (entity instanceof ForgottenNunBellEntity) {
							boolean _setval = true;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_claw, _setval);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							boolean _setval = false;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_has_bell, _setval);
						}
					});
				}
				// Opening roar when aggro starts
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					entity.getPersistentData().m_128347_("run_aggro", 1);
					entity.getPersistentData().m_128347_("abilitylock", 1);
					entity.getPersistentData().m_128347_("meleeblock", 1);
					entity.getPersistentData().m_128379_("meleetick", true);
					entity.getPersistentData().m_128379_("abilitytick", true);
					if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
						entity.getPersistentData().m_128347_("cooldown_stopper", 80);
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 7;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
						MofusBetterEndMod.queueServerWork(70, () -> {
							entity.m_20256_(new Vec3(0, 0.8, 0));
							MofusBetterEndMod.queueServerWork(3, () -> {
								entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 1.2), ((entity.m_20154_().f_82480_) * 1.2), ((entity.m_20154_().f_82481_) * 1.2)));
							});
						});
					} else if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == false) {
						entity.getPersistentData().m_128347_("cooldown_stopper", 80);
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 6;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
					}
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = -1;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
					}
					MofusBetterEndMod.queueServerWork(37, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					});
				}
				// MELEE and ABILITIES act as gates; when the keys are absent they read 0, so both
				// sections run by default.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					ForgottenNunMeleesProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					// Randomly pick an ability while none is running
					if (entity.getPersistentData().m_128459_("abilitylock") == 0 && !entity.getPersistentData().m_128471_("abilitytick")) {
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
						// Each chosen ability sets the same locks and tick flags, then raises its
						// own flag (screech, bell, jump or block_procedure) after a delay of 1.
						// run_aggro becomes 2 for screech and -1 for the others, and -1 holds the
						// entity in place further down.
						if (ability == 55) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", 2);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("screech", 1);
							});
						} else if ((ability >= 120 && ability <= 125) && (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == false) {
							if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_has_bell) : false) == true) {
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("run_aggro", -1);
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128379_("abilitytick", true);
								MofusBetterEndMod.queueServerWork(1, () -> {
									entity.getPersistentData().m_128347_("bell", 1);
								});
							}
						} else if (ability == 180 && (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", -1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("jump", 1);
							});
						} else if ((ability >= 201 && ability <= 211) && entity.getPersistentData().m_128459_("ability_close") == 1
								&& (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
							if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_block) : false) == false) {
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
					}
					// While the synced jump flag is on and run_aggro is 2, animation 21 advances
					// to 22. The entity's yaw is stored in yaw once per clock cycle, at clock 19.
					if (((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump) : false) == true && entity.getPersistentData().m_128459_("run_aggro") == 2)) {
						if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 21) {
							if (entity instanceof ForgottenNunBellEntity) {
								int _setval = 22;
								entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
							}
						}
						if (entity.getPersistentData().m_128459_("clock") == 19) {
							entity.getPersistentData().m_128347_("yaw", (entity.m_146908_()));
						}
					}
					// End the jump when the target is hit mid-air or on landing
					if (!entity.m_20096_() && (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump) : false) == true) {
						Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), entity.m_20186_(), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
								if (entity instanceof ForgottenNunBellEntity) {
									boolean _setval = false;
									entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_jump, _setval);
								}
								if (entity instanceof ForgottenNunBellEntity) {
									int _setval = 23;
									entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
								}
								entity.getPersistentData().m_128347_("cooldown_stopper", 35);
								MofusBetterEndMod.queueServerWork(5, () -> {
									entity.getPersistentData().m_128347_("attack1", 6);
								});
							}
						}
					} else if (entity.m_20096_() && (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump) : false) == true) {
						if (entity instanceof ForgottenNunBellEntity) {
							boolean _setval = false;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_jump, _setval);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 23;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
						entity.getPersistentData().m_128347_("cooldown_stopper", 35);
						entity.getPersistentData().m_128347_("grab", 0);
						MofusBetterEndMod.queueServerWork(5, () -> {
							entity.getPersistentData().m_128347_("attack1", 6);
						});
					}
					{
						// grab is set once the target is within 2.5 blocks of the entity. This
						// check runs on every tick of the ability section, not only during a jump.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator && !(entity.getPersistentData().m_128459_("grab") == 1)) {
								entity.getPersistentData().m_128347_("grab", 1);
							}
						}
					}
					// Carry a grabbed target in front of the entity during the jump
					if (entity.getPersistentData().m_128459_("grab") == 1 && (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump) : false) == true) {
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
								{
									Entity _ent = entityiterator;
									_ent.m_6021_((entity.m_20185_() + (Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5)), (entity.m_20186_() + 1),
											(entity.m_20189_() + (Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + (Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5)), (entity.m_20186_() + 1),
												(entity.m_20189_() + (Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5)), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
					// Runs after this tick's roll and jump handling, so flags written directly
					// above, such as grab, are already set. Flags queued with a delay of 1 are not
					// yet set.
					ForgottenNunAbilitiesProcedure.execute(world, x, y, z, entity);
					// Ends a block when unblock is raised, or when the target is out of close
					// range (ability_close 2) while the block flag is on. The block turns off, the
					// combo resets to -1, animation 12 plays, and a short 15-tick cooldown
					// follows. unblock is cleared, so each request is handled once.
					if (entity.getPersistentData().m_128459_("unblock") == 1 || (entity.getPersistentData().m_128459_("ability_close") == 2
							&& (entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_block) : false) == true)) {
						if (entity instanceof ForgottenNunBellEntity) {
							boolean _setval = false;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_block, _setval);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = -1;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 12;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
						entity.getPersistentData().m_128347_("unblock", 0);
						entity.getPersistentData().m_128347_("cooldown_stopper", 15);
					}
					// block_stun clears itself and ends the block the same way as above, but with
					// a 140-tick cooldown instead of 15.
					if (entity.getPersistentData().m_128459_("block_stun") == 1) {
						entity.getPersistentData().m_128347_("block_stun", 0);
						if (entity instanceof ForgottenNunBellEntity) {
							boolean _setval = false;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_block, _setval);
						}
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = -1;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
						}
						// Animation 14 is written only when the entity is a
						// ForgottenNunBellEntity; block_stun otherwise just clears the block and
						// sets a 140-tick cooldown.
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 14;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
						entity.getPersistentData().m_128347_("cooldown_stopper", 140);
					}
				}
				// Hold the entity in place while an ability runs
				if (entity.getPersistentData().m_128459_("run_aggro") == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, (false), (false)));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			// TECHNICAL gates the boss-presence damage and the close-range tracking; when the key
			// is absent it reads 0 and both run.
			if (entity.getPersistentData().m_128459_("TECHNICAL") == 0) {
				// Take damage when none of the related bosses are nearby
				MofusBetterEndMod.queueServerWork(50, () -> {
					if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
							&& world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
					}
				});
				// Uses the same stamp-and-compare trick as pain: close_chooser takes the clock
				// value whenever the target is within 6.5 blocks, and ability_close becomes 2 on
				// the first tick it is not. Edge case: if the target was never close,
				// close_chooser reads 0, so on ticks where the clock is 0 ability_close is left
				// unchanged.
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
							entity.getPersistentData().m_128347_("ability_close", 1);
							entity.getPersistentData().m_128347_("close_chooser", (entity.getPersistentData().m_128459_("clock")));
						}
					}
				}
				if (entity.getPersistentData().m_128459_("close_chooser") != entity.getPersistentData().m_128459_("clock")) {
					entity.getPersistentData().m_128347_("ability_close", 2);
				}
			}
		}
		// Copies aggro into DATA_run_aggro_set on every tick, truncated to an int, so the synced
		// value follows aggro (0 or 1) even when the entity is not alive.
		if (entity instanceof ForgottenNunBellEntity) {
			double _setval = (entity.getPersistentData().m_128459_("aggro"));
			entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_run_aggro_set, (int) _setval);
		}
		// Switch between idle and walk animations based on movement
		if (entity.getPersistentData().m_128459_("ANIMATIONS_CORE") == 0) {
			if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
				if (((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && !(entity.getPersistentData().m_128459_("run_aggro") >= 1)
						&& !(entity.getPersistentData().m_128459_("run_aggro") == -1))
						&& (entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_run_aggro_set) : 0) == 1) {
					if ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 9) {
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 10;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
					}
				}
				if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)
						&& ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_animation_all) : 0) == 10)) {
					if (!(entity.getPersistentData().m_128459_("walk") == 1) && !(entity.getPersistentData().m_128459_("run_aggro") >= 1)
							&& !(entity.getPersistentData().m_128459_("run_aggro") == -1)) {
						if (entity instanceof ForgottenNunBellEntity) {
							int _setval = 9;
							entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
						}
					}
				}
			}
		}
		// Attack cooldown and combo handling
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			// Combo path: when the entity is not jumping, combo_number is above 0 and
			// ability_close is 1, the next hit is decided 5 ticks before the cooldown would end; a
			// stopper of 35 means at timer 30. Otherwise the cooldown runs to the full stopper
			// value.
			if ((((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_jump) : false) == false)
					&& (entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_combo_number) : 0) > 0
					&& entity.getPersistentData().m_128459_("ability_close") == 1)) {
				if (entity.getPersistentData().m_128459_("cooldown_timer") >= (entity.getPersistentData().m_128459_("cooldown_stopper") - 5)) {
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = 9;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
					}
					if (entity instanceof ForgottenNunBellEntity) {
						// combo_number is raised before the roll, so the chance to continue is
						// 1/(new combo + 1): going from 1 to 2 gives 1/3, and from 2 to 3 gives
						// 1/4.
						int _setval = ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_combo_number) : 0) + 1);
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
					}
					// Longer combos are less likely to continue
					if (Math.random() < (1f / ((entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_combo_number) : 0) + 1f))) {
						// Both outcomes restart the timer and raise combo_starter after a delay of
						// 1; only the losing branch also sets combo_end.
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
			} else if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", 0);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				entity.getPersistentData().m_128347_("combo_starter", 0);
				if (entity instanceof ForgottenNunBellEntity) {
					int _setval = 0;
					entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, _setval);
				}
				if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == true) {
					entity.getPersistentData().m_128347_("run_aggro", 0);
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = 9;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
					}
				} else if ((entity instanceof ForgottenNunBellEntity _datEntB ? _datEntB.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) == false) {
					entity.getPersistentData().m_128347_("run_aggro", 1);
					if (entity instanceof ForgottenNunBellEntity) {
						int _setval = 1;
						entity.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, _setval);
					}
				}
				if (entity.getPersistentData().m_128471_("abilitytick") || entity.getPersistentData().m_128471_("meleetick")) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
		}
	}
}
