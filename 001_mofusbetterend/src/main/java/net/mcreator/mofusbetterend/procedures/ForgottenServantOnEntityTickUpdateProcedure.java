/*
 * Runs the per-call combat and animation logic of a servant mob: it keeps or drops a target, runs
 * a leap-and-strike melee attack, a random ability trigger, a delayed self-damage check and the
 * walk/run animation choice. All state lives in the entity's persistent data keys (clock, pain,
 * aggro, locks, tick flags, cooldown values) and in ForgottenServantEntity's synced data fields,
 * so each call reads what earlier calls and delayed tasks left there. Delayed steps are queued
 * through MofusBetterEndMod.queueServerWork and write back into the same keys, so their effects
 * show on later calls. The uppercase keys MELEE, ABILITIES, TECHNICAL and ANIMATIONS_CORE act as
 * switches, because each of their steps runs only when its value is 0. The clock, target-loss
 * detection and cooldown counter all count calls, so execute must be called repeatedly for the
 * same entity.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenServantEntity;
import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenServantOnEntityTickUpdateProcedure {
	/**
	 * x, y, z place the player search, the fly-strike box, the shield sound and the delayed
	 * self-damage check, while the other searches center on the entity's own coordinates; a null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity random = null;
		double numbers = 0;
		double chances = 0;
		// Everything in this block runs only when the entity passes m_6084_ and, for a Mob,
		// m_21525_ is false; the data-field sync, animation step and cooldown counter after the
		// block run regardless.
		if (entity.m_6084_() && !((entity instanceof Mob _mobEnt ? _mobEnt.m_21525_() : false))) {
			// Drops a target that no longer qualifies: a Player target is dropped when it fails
			// m_6084_ or checkGamemode, any other target only when it fails m_6084_.
			if ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null)) {
				if ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) instanceof Player)) {
					if (!(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_() || !new Object() {
						// Reports survival mode: a ServerPlayer is read through its f_8941_ mode,
						// a client-side Player through the local connection's player-info entry
						// looked up by profile id, and a missing entry or any other entity gives
						// false.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity instanceof Mob _mbCnt ? _mbCnt.m_5448_() : null)) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						{
							// Sets pain to 21 after a queueServerWork delay of 20; 21 lies outside
							// the 0 to 19 clock range, so unless a later target search refreshes
							// pain, the pain-versus-clock check below sees a mismatch.
							final Entity _ent = entity;
							MofusBetterEndMod.queueServerWork(20, () -> {
								_ent.getPersistentData().m_128347_("pain", (21));
							});
						}
					}
				} else {
					if (!(entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_6084_()) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						{
							final Entity _ent = entity;
							MofusBetterEndMod.queueServerWork(20, () -> {
								_ent.getPersistentData().m_128347_("pain", (21));
							});
						}
					}
				}
			}
			// While aggro is not 1, picks the nearest player in a 30 by 30 by 30 box around (x, y,
			// z) and targets it only if checkGamemode says survival; the box is queried afresh for
			// the emptiness test, the mode test and the assignment, each time sorted by m_20275_
			// distance to (x, y, z).
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
						if (entity instanceof Mob) {
							if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt) {
								((Mob) entity).m_6710_(_livEnt);
							}
						}
					}
				}
			}
			// "clock" cycles from 0 to 19 every tick
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				// A negative clock is never advanced, which would freeze the cycle and every check
				// that compares against it.
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", (0));
				}
			}
			// "pain" follows the clock while the target is nearby; a mismatch below means the target was lost
			if ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null)) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box grows the entity's position by 100 on each side; finding the target
					// there copies the current clock into pain and sets aggro to 1, so pain equals
					// clock only on calls where the target was found.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
							entity.getPersistentData().m_128347_("pain", (entity.getPersistentData().m_128459_("clock")));
							entity.getPersistentData().m_128347_("aggro", (1));
						}
					}
				}
			}
			// Worked example: the target is found with clock 7, so pain becomes 7; on the next
			// call the target is gone or too far, clock moves to 8 and pain stays 7, so this
			// branch drops aggro, clears walk and the target, and parks pain at 21, a value the
			// clock never takes.
			if (((entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")) && (entity.getPersistentData().m_128459_("aggro") == 1))) {
				entity.getPersistentData().m_128347_("pain", (21));
				entity.getPersistentData().m_128347_("aggro", (0));
				entity.getPersistentData().m_128347_("walk", (0));
				if (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				// A negative cooldown_stopper means no cooldown is counting (the cooldown step at
				// the end parks it at -20), and only then is DATA_animation_all set back to 1
				// here.
				if ((entity.getPersistentData().m_128459_("cooldown_stopper") < 0)) {
					if (entity instanceof ForgottenServantEntity) {
						((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (1));
					}
				}
				{
					final Entity _ent = entity;
					// After a delay of 40, if aggro has not come back, roar_at is cleared; the
					// full reset of locks, tick flags, roar, far_lock, run_aggro, walk,
					// attack_roll and the m_6858_(false) call happens only when some lock is 1 and
					// a tick flag is set.
					MofusBetterEndMod.queueServerWork(40, () -> {
						if (!(_ent.getPersistentData().m_128459_("aggro") == 1)) {
							_ent.getPersistentData().m_128347_("roar_at", (0));
							if (((_ent.getPersistentData().m_128459_("meleelock") == 1) || (_ent.getPersistentData().m_128459_("meleeblock") == 1) || (_ent.getPersistentData().m_128459_("abilitylock") == 1))) {
								if ((_ent.getPersistentData().m_128471_("meleetick") || _ent.getPersistentData().m_128471_("abilitytick"))) {
									_ent.getPersistentData().m_128347_("meleelock", (0));
									_ent.getPersistentData().m_128347_("meleeblock", (0));
									_ent.getPersistentData().m_128347_("abilitylock", (0));
									_ent.getPersistentData().m_128347_("roar", (0));
									_ent.getPersistentData().m_128347_("far_lock", (0));
									_ent.getPersistentData().m_128347_("run_aggro", (0));
									_ent.getPersistentData().m_128347_("walk", (0));
									_ent.getPersistentData().m_128379_("meleetick", (false));
									_ent.getPersistentData().m_128379_("abilitytick", (false));
									_ent.getPersistentData().m_128347_("attack_roll", (0));
									_ent.m_6858_((false));
								}
							}
						}
					});
				}
			}
			// While aggro is 1, walk is held at 1 and the melee, ability, fountain ghost and
			// slowing steps run; a nonzero MELEE or ABILITIES skips its step because the action
			// sits in the else branch.
			if ((entity.getPersistentData().m_128459_("aggro") == 1)) {
				entity.getPersistentData().m_128347_("walk", (1));
				entity.m_20260_(false);
				if (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null) {
					random = (entity instanceof Mob _ent ? _ent.m_5448_() : null);
				}
				if (!(entity.getPersistentData().m_128459_("MELEE") == 0)) {
				} else {
					// The windup starts only when meleeblock is 0, meleetick is false and the
					// target is inside a box grown by 6; it sets both locks and both tick flags,
					// so neither another windup nor the ability roll can start until the cooldown
					// counter or the delayed reset clears them, and run_aggro -1 turns on the
					// slowing step.
					if ((entity.getPersistentData().m_128459_("meleeblock") == 0) && !entity.getPersistentData().m_128471_("meleetick")) {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
									entity.getPersistentData().m_128347_("meleeblock", (1));
									entity.getPersistentData().m_128347_("abilitylock", (1));
									entity.getPersistentData().m_128347_("run_aggro", (-1));
									entity.getPersistentData().m_128379_("meleetick", (true));
									entity.getPersistentData().m_128379_("abilitytick", (true));
									if (((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null) {
										// The facing is set toward the target's coordinates at
										// windup time only; the leap queued below reads m_20154_
										// after a delay of 25.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
									}
									if (entity instanceof ForgottenServantEntity) {
										((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (4));
									}
									// leap towards the facing direction, then switch to the flying attack state
									{
										final Entity _ent = entity;
										// Worked example: if m_20154_ gives (0.6, 0, 0.8), the new
										// motion is (0.72, 0.5, 0.96); run_aggro 2 also ends the
										// slowing step, which acts only on -1.
										MofusBetterEndMod.queueServerWork(25, () -> {
											_ent.getPersistentData().m_128347_("run_aggro", (2));
											_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (1.2)), 0.5, (_ent.m_20154_().f_82481_ * (1.2))));
											{
												final Entity _ent2 = _ent;
												// Two units of delay after the leap, the fly state
												// and fly_attack are armed; fly_attack lets the
												// airborne check below strike at most once per leap.
												MofusBetterEndMod.queueServerWork(2, () -> {
													if (_ent2 instanceof ForgottenServantEntity) {
														((ForgottenServantEntity) _ent2).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (5));
													}
													if (_ent2 instanceof ForgottenServantEntity) {
														((ForgottenServantEntity) _ent2).m_20088_().m_135381_(ForgottenServantEntity.DATA_fly, (1));
													}
													_ent2.getPersistentData().m_128347_("fly_attack", (1));
												});
											}
										});
									}
								}
							}
						}
					}
					// While DATA_fly is 1 and m_20096_ is false, a target inside a box grown by
					// 3.5 around (x, y, z) consumes fly_attack, sets animation 6, and queues
					// attack1 after 10 and animation 1 after 22.
					if ((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_fly) : 0) == 1) {
						if (!entity.m_20096_()) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
										if ((entity.getPersistentData().m_128459_("fly_attack") == 1)) {
											entity.getPersistentData().m_128347_("fly_attack", (0));
											if (entity instanceof ForgottenServantEntity) {
												((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (6));
											}
											{
												final Entity _ent = entity;
												MofusBetterEndMod.queueServerWork(22, () -> {
													if (_ent instanceof ForgottenServantEntity) {
														((ForgottenServantEntity) _ent).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (1));
													}
												});
											}
											{
												final Entity _ent = entity;
												MofusBetterEndMod.queueServerWork(10, () -> {
													_ent.getPersistentData().m_128347_("attack1", (1));
												});
											}
										}
									}
								}
							}
						} else if (entity.m_20096_()) {
							// Once m_20096_ is true, fly mode ends and cooldown_stopper becomes
							// 10, but not while animation 6 still shows, so this landing step
							// waits until the delayed animation reset has run.
							if (!(((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 6))) {
								if (entity instanceof ForgottenServantEntity) {
									((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_fly, (0));
								}
								if (entity instanceof ForgottenServantEntity) {
									((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (1));
								}
								// Worked example: the previous cooldown left cooldown_timer at
								// -20, so with cooldown_stopper 10 the counter at the end needs 30
								// increments (-20 up to 10) before it fires.
								entity.getPersistentData().m_128347_("cooldown_stopper", (10));
							}
						}
					}
					// attack1 is cleared first, so each setting of it gives one strike; the hit
					// box is grown by 2.5 around a point 2.2 times m_20154_'s x and z ahead of the
					// entity, for example 2.2 along x when that vector's x is 1 and z is 0.
					if ((entity.getPersistentData().m_128459_("attack1") == 1)) {
						entity.getPersistentData().m_128347_("attack1", (0));
						{
							Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2), entity.m_20186_(), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
									// a blocking target loses shield durability instead of taking damage
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
										// The main-hand shield is checked first, so with a shield
										// in each hand only the main-hand one is worn; when
										// m_220157_(25, ...) returns true the stack is shrunk by 1
										// and m_41721_(0) is called. A blocking target with no
										// shield in either hand takes neither damage nor
										// knockback.
										if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
											}
											// The block sound is broadcast through m_5594_ on the
											// server and played locally through m_7785_ on the
											// client, at (x, y, z) rather than at the target.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(25, RandomSource.m_216327_(), null)) {
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									} else {
										// An unblocked hit deals 16 through a DamageSource of type
										// DamageTypes.f_268566_ credited to the servant.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) 16);
										// With the target's Attributes.f_22278_ value v present
										// and above 0, the push is 1.1 times m_20154_ divided by 1
										// + v horizontally and 0.6 - v vertically, so v = 0.5
										// gives about 0.73 and 0.1; a missing attribute yields -1,
										// fails the test and takes the plain 1.1 and 0.6 push.
										if (((entityiterator instanceof LivingEntity ? (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : -1)) : 0) > 0)) {
											entityiterator.m_20256_(
													new Vec3((entity.m_20154_().f_82479_ * 1.1) / ((1 + (entityiterator instanceof LivingEntity ? (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : -1)) : 0))), (0.6 - (entityiterator instanceof LivingEntity ? (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : -1)) : 0)),
															(entity.m_20154_().f_82481_ * 1.1) / ((1 + (entityiterator instanceof LivingEntity ? (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : -1)) : 0)))));
										} else {
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, 0.6, entity.m_20154_().f_82481_ * 1.1));
										}
									}
								}
							}
						}
					}
				}
				if (!(entity.getPersistentData().m_128459_("ABILITIES") == 0)) {
				} else {
					// The roll runs only while abilitylock is 0 and abilitytick is false, so a
					// running melee or ability blocks it.
					if ((!(entity.getPersistentData().m_128459_("abilitylock") == 0) || entity.getPersistentData().m_128471_("abilitytick"))) {
					} else {
						// numbers gets a fresh value from Mth.m_216271_ with bounds 1 and 300 on
						// each call that reaches here.
						numbers = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
						if ((numbers == 999)) {
							entity.getPersistentData().m_128347_("abilitylock", (1));
							entity.getPersistentData().m_128347_("meleeblock", (1));
							entity.getPersistentData().m_128347_("run_aggro", (1));
							entity.getPersistentData().m_128379_("meleetick", (true));
							entity.getPersistentData().m_128379_("abilitytick", (true));
							// The ability starts its cooldown with stopper and timer at 0; one
							// delay later stopper becomes 30 and stand_up 2, so the counter at the
							// end releases the locks after the timer climbs from 0 to 30.
							entity.getPersistentData().m_128347_("cooldown_stopper", (0));
							entity.getPersistentData().m_128347_("cooldown_timer", (0));
							{
								final Entity _ent = entity;
								MofusBetterEndMod.queueServerWork(1, () -> {
									_ent.getPersistentData().m_128347_("stand_up", (2));
									_ent.getPersistentData().m_128347_("cooldown_stopper", (30));
								});
							}
						}
					}
				}
				// Both boxes are centered 40 below the entity; run_aggro becomes 1 only when some
				// fountain ghost lies in the 300 box but none in the 180 box.
				if ((world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, entity.m_20186_() - 40, z), 180, 180, 180), e -> true).isEmpty() && !world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, entity.m_20186_() - 40, z), 300, 300, 300), e -> true).isEmpty())) {
					entity.getPersistentData().m_128347_("run_aggro", (1));
				}
				// run_aggro -1, set by the melee windup, reapplies two short effects on each call
				// (duration 10, amplifiers 2 and 4, server side only) and calls m_7601_ with the
				// factor (0.25, 0.05, 0.25).
				if ((entity.getPersistentData().m_128459_("run_aggro") == -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 2, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
					}
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			if (!(entity.getPersistentData().m_128459_("TECHNICAL") == 0)) {
			} else {
				// without a litch or fountain ghost nearby the servant hurts itself
				{
					final Entity _ent = entity;
					// A check is queued on every call with a delay of 50, each using the x, y, z
					// of the call that queued it; if none of the three entity types is inside the
					// 300 box around that point, the servant takes 20 of type
					// DamageTypes.f_268515_.
					MofusBetterEndMod.queueServerWork(50, () -> {
						if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
								&& world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 20);
						}
					});
				}
				if ((((entity instanceof Mob _ent ? _ent.m_5448_() : null)) != null)) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// ability_close uses the same clock echo as pain: a target inside a box
						// grown by 12.5 sets ability_close to 1 and stamps close_chooser with the
						// clock.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator)) {
								entity.getPersistentData().m_128347_("ability_close", (1));
								entity.getPersistentData().m_128347_("close_chooser", (entity.getPersistentData().m_128459_("clock")));
							}
						}
					}
				}
				// Example: stamped at clock 5, the next call sees clock 6, so ability_close
				// becomes 2 unless the target was found again on that call.
				if (!(entity.getPersistentData().m_128459_("close_chooser") == entity.getPersistentData().m_128459_("clock"))) {
					entity.getPersistentData().m_128347_("ability_close", (2));
				}
			}
		}
		// DATA_run_aggro_set mirrors aggro as an int on every call, even when the guard at the top
		// failed, and the animation step below reads it.
		if (entity instanceof ForgottenServantEntity) {
			((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_run_aggro_set, (int) (entity.getPersistentData().m_128459_("aggro")));
		}
		// Horizontal motion (m_20184_ x or z nonzero) outside the run_aggro states moves animation
		// 1 or 3 to 2 when walk is not 1 and the synced aggro is 0, or animation 1 or 2 to 3 when
		// the synced aggro is 1.
		if (entity.getPersistentData().m_128459_("ANIMATIONS_CORE") == 0) {
			if ((!(entity.m_20184_().m_7096_() == 0) || !(entity.m_20184_().m_7094_() == 0)) && !((entity.getPersistentData().m_128459_("run_aggro") >= 1) || (entity.getPersistentData().m_128459_("run_aggro") == -1))) {
				if ((!(entity.getPersistentData().m_128459_("walk") == 1) && ((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_run_aggro_set) : 0) == 0) && (((entity instanceof ForgottenServantEntity
						? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all)
						: 0) == 1)
						|| ((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 3)))) {
					if (entity instanceof ForgottenServantEntity) {
						((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (2));
					}
				} else if ((((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_run_aggro_set) : 0) == 1)
						&& (((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 1) || ((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 2)))) {
					if (entity instanceof ForgottenServantEntity) {
						((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (3));
					}
				}
			}
			// Once x and z motion are both 0, animation 2 returns to 1 unless walk is 1 or
			// run_aggro is -1 or at least 1; animation 3 is left as it is.
			if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) && ((entity instanceof ForgottenServantEntity ? (int) ((ForgottenServantEntity) entity).m_20088_().m_135370_(ForgottenServantEntity.DATA_animation_all) : 0) == 2)) {
				if ((!(entity.getPersistentData().m_128459_("walk") == 1) && !((entity.getPersistentData().m_128459_("run_aggro") >= 1) || (entity.getPersistentData().m_128459_("run_aggro") == -1)))) {
					if (entity instanceof ForgottenServantEntity) {
						((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (1));
					}
				}
			}
		}
		// Counting runs only while cooldown_stopper is at least 1; when cooldown_timer reaches it,
		// both are parked at -20, which stops the counting and allows the animation reset on
		// target loss, and locks, run_aggro and tick flags are released if a tick flag is set.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", (-20));
				entity.getPersistentData().m_128347_("cooldown_stopper", (-20));
				if (entity instanceof ForgottenServantEntity) {
					((ForgottenServantEntity) entity).m_20088_().m_135381_(ForgottenServantEntity.DATA_animation_all, (1));
				}
				if ((entity.getPersistentData().m_128471_("abilitytick") || entity.getPersistentData().m_128471_("meleetick"))) {
					entity.getPersistentData().m_128347_("abilitylock", (0));
					entity.getPersistentData().m_128347_("meleeblock", (0));
					entity.getPersistentData().m_128347_("run_aggro", (0));
					entity.getPersistentData().m_128379_("meleetick", (false));
					entity.getPersistentData().m_128379_("abilitytick", (false));
				}
			}
		}
	}
}
