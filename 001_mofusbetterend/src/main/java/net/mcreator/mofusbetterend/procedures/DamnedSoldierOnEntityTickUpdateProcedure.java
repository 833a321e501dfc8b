/*
 * Runs once per tick for a damned soldier or miner and drives its whole combat loop from values
 * kept in the entity's persistent data. A clock cycling through 0..19 is compared with a pain
 * value that is written only when the current target is found near the mob, so a mismatch means
 * the target was lost and clears aggro and the attack locks. While aggroed with the target close,
 * a random roll picks one of two swings. Queued work lunges the mob and sets an attack1 or attack2
 * flag, which a later tick turns into damage, shield wear and knockback, and a second queued task
 * releases the locks. Separately, the code emits fire particles at random and removes the mob with
 * a particle burst when it stands under open sky in daytime.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedMinerEntity;
import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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

public class DamnedSoldierOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are expected to be the entity's position: target search, particles
	 * and shield sounds use them, while the melee hit boxes use the entity's own coordinates. A
	 * null entity returns at once. For a dead entity, or a mob whose AI is switched off, only the
	 * particle and daylight steps at the end still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1..6 roll that chooses the swing; it is assigned only inside the melee-start
		// loop, where a target within reach is found.
		double melee = 0;
		double ability = 0;
		double actions = 0;
		// Gate for all targeting and combat logic: the entity must be alive and, if it is a Mob,
		// its AI must not be disabled. A non-Mob entity passes the second test.
		if ((entity.m_6084_() == true) && (!(((entity instanceof Mob _mobGet ? _mobGet.m_21525_() : false)) == true))) {
			{
				// The target is validated before anything else, so the targeting and aggro steps
				// below work with a target that is still alive and, for players, still in
				// survival.
				Entity _ent = (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null);
				if (_ent != null) {
					// Drop targets that died or are players no longer in survival mode
					if ((entity instanceof Mob _entG ? _entG.m_5448_() : null) instanceof Player) {
						if (!((entity instanceof Mob _entG ? _entG.m_5448_() : null).m_6084_() == true && new Object() {
							// Survival test. A server player is checked through its game-mode
							// manager. On a client-side level, the player's entry is looked up in
							// the connection's player list, and a missing entry counts as not
							// survival. Any other case returns false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								return false;
							}
						}.checkGamemode(entity instanceof Mob _entG ? _entG.m_5448_() : null))) {
							if (entity instanceof Mob _entity)
								try {
									// Clearing the target makes the aggro check further down find
									// no target this tick, which starts the lost-target reset.
									_entity.m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							// 21 lies outside the 0..19 range of the clock, so once this queued
							// write runs, pain cannot match the clock until the aggro check writes
							// the clock value into it again.
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("pain", 21);
							});
						}
					} else if (!((entity instanceof Mob _entG ? _entG.m_5448_() : null).m_6084_() == true)) {
						if (entity instanceof Mob _entity)
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				}
			}
			// Target the nearest survival player in range while not aggroed
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				// Only the single nearest player in the box decides. If that player is not in
				// survival, no player is targeted this tick, even when a farther survival player
				// is in range. The same box query runs three times: once for the emptiness check,
				// once to test the nearest player's game mode, and once to fetch that player as
				// the target.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Orders candidates by squared distance to (x, y, z). Squared
								// distance ranks them the same as true distance, so findFirst
								// yields the nearest player.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null))) {
					// The instanceof binds the nearest player as a LivingEntity, which is the type
					// the target setter accepts.
					if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null) instanceof LivingEntity _entToAttack)
						_entity.m_6710_(_entToAttack);
				}
			}
			// Tick counter cycling from 0 to 19
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				// Missing persistent values read as 0, so the clock starts at 0. It is incremented
				// before the wrap test: 19 becomes 20 and is reset to 0 on the same tick, so the
				// stored value always stays within 0..19.
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			if (!((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) == null)) {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The target counts as present only when it lies inside the box inflated by 20
					// around the mob. The loop matches by identity, so the distance sort does not
					// change the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) == entityiterator) {
							// Copying the current clock into pain marks this tick as one where the
							// target was seen. The comparison below then succeeds, and aggro stays
							// 1.
							entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Target lost: reset aggro and all attack state
			if (!(entity.getPersistentData().m_128459_("pain") == entity.getPersistentData().m_128459_("clock"))) {
				// Writing 21 keeps pain outside the clock range, so the mismatch, and with it
				// aggro 0, lasts until the target is seen again.
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// The full reset runs only when slock is 0, at least one of the three locks is
				// set, and a swing is in flight according to meleetick or abilitytick. Otherwise
				// only pain and aggro change.
				if (entity.getPersistentData().m_128459_("slock") == 0 && (entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1
						|| entity.getPersistentData().m_128459_("abilitylock") == 1)) {
					if (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick")) {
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
						// Restores walking pace: base movement speed goes back to 0.2, provided
						// the entity has that attribute, and sprinting is turned off on the next
						// line.
						if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22279_))
							_livingEntity6.m_21051_(Attributes.f_22279_).m_22100_(0.2);
						entity.m_6858_(false);
					}
				}
				LivingEntity currentTarget = entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null;
			}
			// This reads aggro as updated earlier in the same tick, so a target found this tick is
			// acted on at once.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.m_20260_(false);
				// While aggroed, slock is held at 0, which keeps the lost-target reset above able
				// to run once the target disappears.
				entity.getPersistentData().m_128347_("slock", 0);
				// Melee runs only while MELEE is 0. Together with meleeblock and meleetick, this
				// keeps a new swing from starting while one is still in progress.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					// Start a random melee attack when the target is close
					if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Reach test: the target must be inside the box around the mob
							// inflated by 3. Only then is a swing chosen.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)) {
									// Mth.nextInt returns a value from 1 to 6 inclusive, so 1–3
									// picks the first attack and 4–6 the second, each half the
									// time.
									melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
									// All locks and ticks are set before any delayed work is
									// queued, so later ticks skip this block until the release
									// task at 45 clears them.
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.getPersistentData().m_128379_("meleetick", true);
									entity.getPersistentData().m_128379_("abilitytick", true);
									if (melee >= 1 && melee <= 3) {
										if (entity instanceof DamnedSoldierEntity) {
											((DamnedSoldierEntity) entity).setAnimation("attack");
										}
										if (entity instanceof DamnedMinerEntity) {
											((DamnedMinerEntity) entity).setAnimation("attack");
										}
										// Twenty after the swing starts, the mob turns its eyes
										// toward the target, if it still has one, and then lunges.
										MofusBetterEndMod.queueServerWork(20, () -> {
											if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20185_(),
																(entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20189_()));
											}
											// The lunge replaces the velocity with 0.4 times the
											// horizontal look direction and no vertical part. For
											// example, a mob facing straight along +x moves with
											// (0.4, 0, 0).
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), 0, (entity.m_20154_().f_82481_ * 0.4)));
											// This flag is consumed by the first-attack block on a
											// later tick, so the hit lands on the tick after the
											// lunge, not inside this queued task.
											entity.getPersistentData().m_128347_("attack1", 1);
										});
										// Releases the swing 45 after it started, which leaves 25
										// between the lunge and the next possible swing. The
										// meleetick guard skips the release when the lost-target
										// reset has already cleared everything.
										MofusBetterEndMod.queueServerWork(45, () -> {
											if (entity.getPersistentData().m_128471_("meleetick")) {
												entity.getPersistentData().m_128379_("abilitytick", false);
												entity.getPersistentData().m_128379_("meleetick", false);
												entity.getPersistentData().m_128347_("abilitylock", 0);
												entity.getPersistentData().m_128347_("meleeblock", 0);
												entity.getPersistentData().m_128347_("run_aggro", 0);
											}
										});
									} else if (melee >= 4 && melee <= 6) {
										// The second swing follows the same timing as the first,
										// with its own animation, a 0.6 lunge and the attack2
										// flag.
										if (entity instanceof DamnedSoldierEntity) {
											((DamnedSoldierEntity) entity).setAnimation("attack2");
										}
										if (entity instanceof DamnedMinerEntity) {
											((DamnedMinerEntity) entity).setAnimation("attack2");
										}
										MofusBetterEndMod.queueServerWork(20, () -> {
											if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) != null) {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20185_(),
																(entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _mobGet2 ? _mobGet2.m_5448_() : null).m_20189_()));
											}
											// A stronger lunge than the first swing: 0.6 times the
											// horizontal look direction. A mob facing along +z
											// gets (0, 0, 0.6).
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), 0, (entity.m_20154_().f_82481_ * 0.6)));
											entity.getPersistentData().m_128347_("attack2", 1);
										});
										// Same release as the first swing, also guarded by
										// meleetick and also timed at 45.
										MofusBetterEndMod.queueServerWork(45, () -> {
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
					}
					// First attack hits the target in front; blocking shields take durability damage instead
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						// The flag is cleared before the search, so each flag produces at most one
						// hit, even when the target has moved out of the box.
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							// The hit box is centred 2 ahead of the mob along its horizontal look
							// direction, at foot height, and inflated by 2. Only the current
							// target in that box is affected.
							final Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)) {
									// A target that is blocking takes no health damage. Instead,
									// the shield in its hand takes the hit.
									if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_()) {
										// The weapon is read from the soldier's synced entity
										// data. Any other entity, such as a miner, reads 0 and
										// uses the weapon 0 values.
										if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 0) {
											// The main hand is checked first; the offhand is
											// checked only when the main-hand item is not a
											// shield.
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												// The shield stack takes 25 durability damage. When
												// that call reports the stack broke, the stack
												// shrinks by one and its damage value is reset to 0.
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												// The sound plays at the mob's coordinates (x, y,
												// z), not at the target. On the server it is sent
												// with no source player; on a client level it is
												// played locally.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 1) {
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												// The cooldown applies only when the blocker is a
												// Player; other blocking entities just lose
												// durability.
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
													if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
													if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										}
									} else {
										// Unblocked hits use the mob-attack damage type with the
										// mob as source: 20 for weapon 0 and 17 for weapon 1. Any
										// other weapon value deals no damage but still applies
										// knockback.
										if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 0) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) 20);
										} else if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 1) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) 17);
										}
										// Knockback scaled down by the target's knockback resistance
										if ((entityiterator instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22278_)
												? _livingEntity6.m_21051_(Attributes.f_22278_).m_22135_()
												: 0) > 0) {
											// Knockback resistance r divides the horizontal push
											// and is subtracted from the lift. For example, with r
											// = 0.2 and look x = 1, velocity x is 1.1 / 1.2 ≈ 0.92
											// and y is 0.4 − 0.2 = 0.2.
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1)
													/ (1 + ((entityiterator instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22278_)
															? _livingEntity8.m_21051_(Attributes.f_22278_).m_22135_()
															: 0))),
													(0.4 - (entityiterator instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22278_)
															? _livingEntity11.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													((entity.m_20154_().f_82481_ * 1.1) / (1 + ((entityiterator instanceof LivingEntity _livingEntity13
															&& _livingEntity13.m_21204_().m_22171_(Attributes.f_22278_))
																	? _livingEntity13.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0)))));
										} else {
											// A target with no resistance value, or a value of 0
											// or less, gets the fixed push (look × 1.1, 0.4, look
											// × 1.1). The velocity is replaced, not added to.
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), 0.4, (entity.m_20154_().f_82481_ * 1.1)));
										}
									}
								}
							}
						}
					}
					// Second attack: same as the first with higher damage and a stronger upward knockback
					if (entity.getPersistentData().m_128459_("attack2") == 1) {
						// The second attack applies the same shield rules and the same hit box as
						// the first one.
						entity.getPersistentData().m_128347_("attack2", 0);
						{
							final Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _blocker && _blocker.m_21254_()) {
										if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 0) {
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 1) {
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
													if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_().m_41524_(
															(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
													if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										}
									} else {
										// The second attack deals 22 for weapon 0 and 19 for
										// weapon 1.
										if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 0) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) 22);
										} else if ((entity instanceof DamnedSoldierEntity _datEntL ? _datEntL.m_20088_().m_135370_(DamnedSoldierEntity.DATA_weapon) : 0) == 1) {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
													(float) 19);
										}
										if ((entityiterator instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22278_)
												? _livingEntity6.m_21051_(Attributes.f_22278_).m_22135_()
												: 0) > 0) {
											// Weaker horizontally but higher than the first
											// attack. With r = 0.5 and look x = 1, velocity x is
											// 0.8 / 1.5 ≈ 0.53 and y is 0.6 − 0.5 = 0.1.
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8)
													/ (1 + ((entityiterator instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22278_)
															? _livingEntity8.m_21051_(Attributes.f_22278_).m_22135_()
															: 0))),
													(0.6 - (entityiterator instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(Attributes.f_22278_)
															? _livingEntity11.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													((entity.m_20154_().f_82481_ * 0.8) / (1 + ((entityiterator instanceof LivingEntity _livingEntity13
															&& _livingEntity13.m_21204_().m_22171_(Attributes.f_22278_))
																	? _livingEntity13.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0)))));
										} else {
											// The fixed push without resistance is (look × 0.8,
											// 0.6, look × 0.8).
											entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.6, (entity.m_20154_().f_82481_ * 0.8)));
										}
									}
								}
							}
						}
					}
				}
				// While ABILITIES is 0, slock stays at 0, the same value the aggro branch writes
				// above.
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					entity.getPersistentData().m_128347_("slock", 0);
				}
			}
		}
		// Outside the alive gate, so on roughly one tick in twelve the fire particles appear even
		// when combat logic is skipped. They are spawned only on a ServerLevel.
		if (Math.random() < 1 / 12f) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		}
		// Vanish in a burst of particles when exposed to daylight
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			// Removal needs both conditions: the block at the mob's position sees the sky, and the
			// level reports daytime.
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// The entity is discarded only on the server side. The particle and level-event
				// work below is still queued either way.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
				// One tick later, level event 2001 is fired with the METEORITE default state at 1
				// and 2 blocks above the mob, and again 5 after that. Each position is read from
				// the entity when the queued work runs.
				MofusBetterEndMod.queueServerWork(1, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
					});
				});
				// Two more fire-particle bursts follow at the original (x, y, z), 5 and 10 after
				// removal, which stretches the vanish effect over several ticks.
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
					MofusBetterEndMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
					});
				});
			}
		}
	}
}
