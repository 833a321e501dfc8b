/*
 * Drives the altar entity each tick through a set of values kept in its persistent data. A "clock"
 * counts 0 to 19, and each tick the current m_5448_ target is looked for within range. When it is
 * found, "pain" is set to the clock, so a stale "pain" shows the target was lost, drops "aggro"
 * and resets the attack locks after 40 ticks. A nearby survival player becomes the target, and
 * bells sharing "nun_tag" start a cooldown that later re-arms them. "spawning_sequence" shows
 * smoke, then summons two bells and two spears owned by this entity, and "death" 4 marks the block
 * and removes the entity.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottennunaltarentityOnEntityTickUpdateProcedure {

	/**
	 * x, y and z are the position passed in: the player search, the bell scans, particles, summons
	 * and block edits use them, while the target and close-range scans use the entity's own
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ability = 0;
		Entity nun_owner = null;
		Entity target = null;
		Entity owner = null;
		// Everything down to the cooldown block runs only while m_6084_ is true; the cooldown
		// countdown at the end runs either way.
		if (entity.m_6084_() == true) {

			//attack the target instead and also set aggro state
			if (!(((entity instanceof Mob _livingEntity22) ? _livingEntity22.m_21525_() : false))) {
				// A non-Mob entity makes each ternary yield null, so none of the target handling
				// below runs for it.
				if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) != null) {
					if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) instanceof Player) {
						// A player target is dropped when it fails m_6084_ or is not in survival
						// mode, so players in other modes are let go.
						if (!((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null).m_6084_()
								|| !(new Object() {
									// On a server player this reads the game mode directly; on a
									// client-side level it looks up the player's entry by profile
									// id, where a missing entry counts as not survival; any other
									// entity gives false.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_()
													.m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_()
															.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
										}
										return false;
									}
								}.checkGamemode(((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null)))) {
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
							// Twenty ticks later "pain" becomes 21, outside the 0 to 19 range this
							// code keeps "clock" in, so the pain/clock comparison below sees a
							// mismatch and ends aggro.
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("pain", 21);
							});
						}
					} else {
						// Non-player targets are dropped only on failing m_6084_; game mode does
						// not apply to them.
						if (!((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null).m_6084_()) {
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("pain", 21);
							});
						}
					}
				}
				// A new target is picked only while not already aggro, when a player is inside the
				// 50,50,50 box around (x, y, z) and the nearest such player is in survival.
				if ((entity.getPersistentData().m_128459_("aggro") != 1) && !world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
						&& (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
					// The same nearest-player search is repeated to get the player handed to
					// m_6710_.
					if (entity instanceof Mob _mobEntity && (Entity) world
							.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
						_mobEntity.m_6710_(_ent);
					// "roar_at" latches so "roar" is raised once per aggro cycle; it is cleared
					// again only by the delayed reset after aggro is lost.
					MofusBetterEndMod.queueServerWork(2, () -> {
						if (entity.getPersistentData().m_128459_("roar_at") == 0) {
							entity.getPersistentData().m_128347_("roar_at", 1);
							entity.getPersistentData().m_128347_("roar", 1);
						}
					});
				}
				// Clock steps 0, 1 … 19 and wraps back to 0 when it hits 20, giving a value that
				// changes every tick for the stamp comparisons.
				if (entity.getPersistentData().m_128459_("clock") >= 0) {
					entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
					if (entity.getPersistentData().m_128459_("clock") >= 20) {
						entity.getPersistentData().m_128347_("clock", 0);
					}
				}
				// Runs after the clock step, so when the target is within the box grown by 100,
				// "pain" matches this tick's clock.
				if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) != null) {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// For example, at clock 7 "pain" becomes 7. If the target is out of range
						// on the next tick, clock is 8 while "pain" stays 7, and the check below
						// fires.
						for (Entity entityiterator : _entfound) {
							if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) == entityiterator) {
								entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
								entity.getPersistentData().m_128347_("aggro", 1);
							}
						}
					}
				}
				// A stale "pain" while aggro means the target was not seen this tick, so aggro,
				// walk and the target are cleared at once.
				if ((entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock"))
						&& (entity.getPersistentData().m_128459_("aggro") == 1)) {
					entity.getPersistentData().m_128347_("pain", 21);
					entity.getPersistentData().m_128347_("aggro", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) != null && (entity instanceof Mob _entity))
						_entity.m_6710_(null);
					// "cooldown_stopper" goes negative only after a finished cooldown sets it to
					// -20, so the golem animation value 1 is set only after a bell cycle has
					// completed.
					if ((entity.getPersistentData().m_128459_("cooldown_stopper") < 0)) {
						if ((entity) instanceof ForgottenGolemEntity golem) {
							golem.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
						}
					}
					// Forty ticks later the reset runs only if aggro was not regained meanwhile;
					// the locks and tick flags are cleared only when some lock is 1 and a tick
					// flag is set.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (entity.getPersistentData().m_128459_("aggro") != 1) {
							entity.getPersistentData().m_128347_("roar_at", 0);
							if (((entity.getPersistentData().m_128459_("meleelock") == 1) || (entity.getPersistentData().m_128459_("meleeblock") == 1)
									|| (entity.getPersistentData().m_128459_("abilitylock") == 1))
									&& ((entity.getPersistentData().m_128471_("meleetick") == true)
											|| (entity.getPersistentData().m_128471_("abilitytick") == true))) {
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
				// While aggro, m_7618_ is pointed at the target's position using the EYES anchor.
				if (entity.getPersistentData().m_128459_("aggro") == 1) {
					if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null).m_20185_(),
										((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null).m_20186_(),
										((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null).m_20189_()));
					}
					{
						// A bell within 40 of (x, y, z) with the same "nun_tag", no bell and no
						// claw starts a 200-tick cooldown. The check against values of 1 or more
						// keeps a running countdown from restarting.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof ForgottenNunBellEntity)) {
								if (entity.getPersistentData().m_128459_("nun_tag") == entityiterator.getPersistentData().m_128459_("nun_tag")) {
									if ((((entityiterator instanceof ForgottenNunBellEntity _datEntL0)
											? _datEntL0.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_has_bell)
											: false) == false)) {
										if (!(((entityiterator instanceof ForgottenNunBellEntity _datEntL0)
												? _datEntL0.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw)
												: false) == true) && !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1))
											entity.getPersistentData().m_128347_("cooldown_stopper", 200);
									}
								}
							}
						}
					}
				}
				// Close-range choice: "ability_close" is 1 while the target is within the box
				// grown by 12.5 around the entity, and 2 otherwise.
				if ((entity.getPersistentData().m_128459_("TECHNICAL") == 0)) {
					if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) != null) {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (((entity instanceof Mob _mobEntity) ? _mobEntity.m_5448_() : null) == entityiterator) {
									entity.getPersistentData().m_128347_("ability_close", 1);
									// "close_chooser" takes this tick's clock, so the comparison
									// after the loop falls through to 2 on any tick the target was
									// not found close.
									entity.getPersistentData().m_128347_("close_chooser", entity.getPersistentData().m_128459_("clock"));
								}
							}
						}
					}
					if (!(entity.getPersistentData().m_128459_("close_chooser") == entity.getPersistentData().m_128459_("clock")))
						entity.getPersistentData().m_128347_("ability_close", 2);
				}
				//DEATH
				if (entity.getPersistentData().m_128459_("death") == 4) {
					// Death value 4 is reset first, so this block runs once per time it is set.
					entity.getPersistentData().m_128347_("death", 0);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The block entity at (x, y, z), if any, gets "nun_reward" 1, and m_7260_
						// is called with flag 3 on the unchanged state.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("nun_reward", 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The block at the position is passed to m_186460_ with a delay of 1 before
					// the entity is removed on the server side.
					world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 1);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				// The spawn procedure sets this to 1, and it then counts up each tick. Smoke shows
				// at the centre from the start, and one corner 4 blocks out is added at 10, 20, 30
				// and 40, so from 40 on five puffs show each tick.
				if (entity.getPersistentData().m_128459_("spawning_sequence") >= 1) {
					entity.getPersistentData().m_128347_("spawning_sequence", (entity.getPersistentData().m_128459_("spawning_sequence") + 1));
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 1) && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), (x + 0), (y + 1), (z + 0), 1, 0, 0, 0,
								0);
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 10) && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), (x + 4), (y + 1), (z + 4), 1, 0, 0, 0,
								0);
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 20) && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), (x + 4), (y + 1), (z - 4), 1, 0, 0, 0,
								0);
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 30) && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), (x - 4), (y + 1), (z + 4), 1, 0, 0, 0,
								0);
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 40) && world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_FOUNTAIN_SMOKE.get()), (x - 4), (y + 1), (z - 4), 1, 0, 0, 0,
								0);
					// At 100 the value becomes -10, which fails the check of 1 or more, so the
					// sound and the summoning happen once.
					if ((entity.getPersistentData().m_128459_("spawning_sequence") >= 100)) {
						entity.getPersistentData().m_128347_("spawning_sequence", -10);
						if (world instanceof Level _level) {
							// On the server the sound is sent with a null player so everyone hears
							// it; on the client it plays locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:litchdarknessbell")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// One tick later, bells are summoned at (+4,+4) with type 1 and (-4,-4)
						// with type 2, and spears at (+4,-4) with type 1 and (-4,+4) with type 2.
						MofusBetterEndMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = (((EntityType<?>) (MofusBetterEndModEntities.FORGOTTEN_NUN_BELL.get())).m_262451_(_level, null, null,
										BlockPos.m_274561_((x + 4), y, (z + 4)), MobSpawnType.MOB_SUMMONED, false, false));
								if (entityinstance != null) {
									// Each summon gets a random yaw from 0 to 360, this entity's
									// m_20149_ string as "owner" and a copy of its "nun_tag"; the
									// cooldown scan finds them later by that "owner" string.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									if ((entityinstance) instanceof ForgottenNunBellEntity nun) {
										nun.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_nun_type, 1);
									}
									entityinstance.getPersistentData().m_128347_("nun_tag", entity.getPersistentData().m_128459_("nun_tag"));
									_level.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = (((EntityType<?>) (MofusBetterEndModEntities.FORGOTTEN_NUN_BELL.get())).m_262451_(_level, null, null,
										BlockPos.m_274561_((x - 4), y, (z - 4)), MobSpawnType.MOB_SUMMONED, false, false));
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									if ((entityinstance) instanceof ForgottenNunBellEntity nun) {
										nun.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_nun_type, 2);
									}
									entityinstance.getPersistentData().m_128347_("nun_tag", entity.getPersistentData().m_128459_("nun_tag"));
									_level.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = (((EntityType<?>) (MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get())).m_262451_(_level, null, null,
										BlockPos.m_274561_((x + 4), y, (z - 4)), MobSpawnType.MOB_SUMMONED, false, false));
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									if ((entityinstance) instanceof ForgottenNunSpearEntity nun) {
										nun.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_nun_type, 1);
									}
									entityinstance.getPersistentData().m_128347_("nun_tag", entity.getPersistentData().m_128459_("nun_tag"));
									_level.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = (((EntityType<?>) (MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get())).m_262451_(_level, null, null,
										BlockPos.m_274561_((x - 4), y, (z + 4)), MobSpawnType.MOB_SUMMONED, false, false));
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									if ((entityinstance) instanceof ForgottenNunSpearEntity nun) {
										nun.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_nun_type, 2);
									}
									entityinstance.getPersistentData().m_128347_("nun_tag", entity.getPersistentData().m_128459_("nun_tag"));
									_level.m_7967_(entityinstance);
								}
							}
						});
					}
				}
			}
		}
		// Cooldown countdown: the timer climbs once per tick until it reaches the stopper. The
		// first run goes from 0 to 200; later runs restart from -20 and last 220 ticks.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				// Both values go to -20, which stops the count, lets the aggro scan start a new
				// 200 cooldown and enables the golem animation on the next aggro loss.
				entity.getPersistentData().m_128347_("cooldown_timer", -20);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (new Object() {
							// Resolves the "owner" string only on a server level. A missing or
							// malformed string throws and returns null, and null never equals this
							// non-null entity.
							public Entity getEntity(LevelAccessor world, String uuid) {
								if (world instanceof ServerLevel level) {
									try {
										return level.m_8791_(UUID.fromString(uuid));
									} catch (Exception e) {
										return null;
									}
								}
								return null;
							}
						}.getEntity(world, entityiterator.getPersistentData().m_128461_("owner")) == entity) {
							// Only owned bells with the same tag, no bell and no claw are
							// re-armed. Each gets DATA_has_bell true and three skull smoke
							// particles at the altar.
							if (entity.getPersistentData().m_128459_("nun_tag") == entityiterator.getPersistentData().m_128459_("nun_tag")) {
								if ((((entityiterator instanceof ForgottenNunBellEntity _datEntL0)
										? _datEntL0.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_has_bell)
										: false) == false)) {
									if (!(((entityiterator instanceof ForgottenNunBellEntity _datEntL0)
											? _datEntL0.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw)
											: false) == true)) {
										if ((entityiterator) instanceof ForgottenNunBellEntity nun) {
											nun.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_has_bell, (boolean) (true));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), x, (y + 1), z, 3, 0, 0,
													0, 0);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
