/*
 * Runs one update of a mob and keeps nearly all of its behaviour state in the entity's persistent
 * data, read and written by string key. The call first drops or picks the m_5448_ entity (called
 * the target below). It then uses the "clock" and "pain" keys to notice when the target has left a
 * 30-unit search box. After that it takes either the combat path ("aggro" 1: roar, chase, three
 * melee swings, a spit volley and a drill charge) or the idle path (wandering, drilling, ridden
 * steering, self-healing). Timed steps are handed to MofusBetterEndMod.queueServerWork as lambdas
 * that write the same keys later, so this call, later calls and pending lambdas all share that
 * state. The lock keys "meleeblock", "abilitylock", "run_aggro", "meleetick" and "abilitytick"
 * stop one move from starting while another runs, and each move's queued release clears them
 * again.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.mcreator.mofusbetterend.entity.BleakmawSpitEntity;
import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no static state, so every value that must outlive
 * a call sits in the entity's persistent data, in the BleakmawEntity DATA_drill flag or in a
 * pending queued lambda.
 */
public class BleakmawOnEntityTickUpdateProcedure {
	/**
	 * Every counter below advances by one per call, so the tick counts quoted in these comments
	 * assume one call per tick. x, y and z are the position given by the caller and serve as the
	 * centre for searches and sounds. Lambdas capture these values, so queued work such as the
	 * camera-shake search uses where the entity stood when the work was queued, not where it
	 * stands when the work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any key is read or written.
		if (entity == null)
			return;
		// found is set by the block probe in the drilling section and decides whether the single
		// level event after that probe is sent.
		boolean found = false;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		double yaw = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// number starts at 0 on every call, so the 122 and 255 ability checks can only match a
		// roll made in this same call; on calls without a roll they see 0 and do nothing.
		double number = 0;
		// rotat holds the idle-movement roll; each idle branch draws it with its own upper bound
		// (600, 300 or 400) and reads it straight away.
		double rotat = 0;
		// check is the downward distance probed by the ground search in the idle path, starting at
		// 1.
		double check = 0;
		// The whole update is skipped when the entity is a Mob whose m_21525_ is true or when
		// m_6084_ is false; an entity that is not a Mob passes the first test because the pattern
		// falls back to false.
		if (!((entity instanceof Mob _entGetNoAI ? _entGetNoAI.m_21525_() : false) == true) && (entity.m_6084_() == true)) {
			// Target clean-up runs before acquisition, so a target dropped here can be replaced by
			// the acquisition step later in the same call.
			if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null) {
				if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) instanceof Player) {
					// A Player target is dropped when its m_6084_ is false or when checkGamemode
					// reports anything other than SURVIVAL; creative, spectator and adventure all
					// count as not survival.
					if (((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_6084_() == false)
							|| (!new Object() {
								// Reads the game mode from the ServerPlayer's f_8941_ on the
								// server, or from the client connection's player-info entry when
								// the level is client side, returning false when that entry is
								// missing; anything else also yields false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null))) {
						if (entity instanceof Mob _entity) {
							// The call is wrapped so that an exception from m_6710_ is printed
							// rather than ending the rest of the update.
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						// Twenty ticks later "pain" becomes 21. Because "clock" only holds 0 to 19
						// after its update, 21 can never match it, so following calls take the
						// lost-target path unless the presence test writes the clock back into
						// "pain".
						MofusBetterEndMod.queueServerWork(20, () -> {
							entity.getPersistentData().m_128347_("pain", 21);
						});
					}
				} else {
					// A target that is not a Player is only checked for m_6084_; game mode plays
					// no part.
					if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_6084_() == false) {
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
			// Acquisition runs only while "aggro" is not 1, so this step never replaces a target
			// that is being fought.
			if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				// Three separate m_6443_ queries build the same Player list in a box made by
				// AABB.m_165882_ with 30 on each axis around x, y, z. Sorting by m_20275_ to that
				// point and taking findFirst gives the closest player, and only that player's game
				// mode is tested. With no players the list is empty and the condition is false
				// before any sort runs.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& (new Object() {
							// Same game-mode test as in the clean-up, here applied to the closest
							// player only.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
								.sorted(new Object() {
									// Orders entities by ascending m_20275_ to the given point, so
									// findFirst returns the one with the smallest value.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) == true)) {
					// A "chill" of 1 or more stops player acquisition; that key counts up while
					// the entity is in its chill state near the end of the update.
					if (entity.getPersistentData().m_128459_("chill") < 1) {
						if (entity instanceof Mob _mobtgt && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
							_mobtgt.m_6710_(_ent);
					}
				} else {
					// With no qualifying player, the closest SunGliderEntity in the same 30 box
					// becomes the target, but only while m_20160_ is false.
					if (!(world.m_6443_(SunGliderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
						if (!((entity.m_20160_()) == true)) {
							if (entity instanceof Mob _mobtgt && (Entity) world.m_6443_(SunGliderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
								_mobtgt.m_6710_(_ent);
						}
					}
				}
			}
			// "clock" cycles 0, 1, …, 19: it is raised by one and set back to 0 on reaching 20, so
			// a stored 19 becomes 20 and is reset to 0 in the same call. A negative stored value
			// is left alone and the cycle stops.
			if ((entity.getPersistentData().m_128459_("clock")) >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock")) + 1);
				if ((entity.getPersistentData().m_128459_("clock")) >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// Presence test: when a target exists, every entity in the point box around the
			// entity's own position widened by m_82400_(30) is scanned, and if the target is among
			// them "pain" is made equal to the current "clock" and "aggro" becomes 1. The distance
			// sort has no effect on the outcome, because only identity with the target is checked.
			if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == entityiterator)) {
							entity.getPersistentData().m_128347_("pain", (entity.getPersistentData().m_128459_("clock")));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// "pain" differs from "clock" exactly when the presence test did not run or did not
			// find the target in this call. Writing 21 keeps the two apart, so later calls also
			// land here until the target is found again.
			if (!((entity.getPersistentData().m_128459_("pain")) == (entity.getPersistentData().m_128459_("clock")))) {
				entity.getPersistentData().m_128347_("pain", 21);
				// "empty" is set (twice, by the loop) only when the entity was in combat; combat
				// is then switched off whatever its earlier state.
				if ((entity.getPersistentData().m_128459_("aggro")) == 1) {
					for (int index0 = 0; index0 < 2; index0++) {
						if (entity instanceof BleakmawEntity) {
							((BleakmawEntity) entity).setAnimation("empty");
						}
					}
				}
				entity.getPersistentData().m_128347_("aggro", 0);
				// Interrupted-move reset: it runs only when "slock" is 0, at least one of the
				// three lock keys is 1 and at least one tick flag is true, so a move cut short by
				// losing its target does not leave the entity locked. This is the only place
				// "roar_aggro" is cleared, so the opening roar plays again in a later combat only
				// after this reset has run.
				if (((entity.getPersistentData().m_128459_("slock")) == 0)
						&& (((entity.getPersistentData().m_128459_("meleelock")) == 1) || ((entity.getPersistentData().m_128459_("meleeblock")) == 1)
								|| ((entity.getPersistentData().m_128459_("abilitylock")) == 1))
						&& ((entity.getPersistentData().m_128471_("meleetick")) || (entity.getPersistentData().m_128471_("abilitytick")))) {
					entity.getPersistentData().m_128347_("meleelock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("roar_aggro", 0);
					entity.getPersistentData().m_128347_("roar", 0);
					entity.getPersistentData().m_128347_("far_lock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
					entity.getPersistentData().m_128347_("attack_roll", 0);
					entity.getPersistentData().m_128347_("spit_dmg", 0);
					// Puts the f_22279_ attribute's base value back to 0.2 when the entity has
					// that attribute.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
						_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
					entity.m_6858_(false);
					for (int index1 = 0; index1 < 2; index1++) {
						if (entity instanceof BleakmawEntity) {
							((BleakmawEntity) entity).setAnimation("empty");
						}
					}
				}
				LivingEntity entity1 = entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null;
			}
			// Combat path. "self_heal_cd" is zeroed on every combat call, which pauses the idle
			// self-heal until a queued idle task turns it back on.
			if ((entity.getPersistentData().m_128459_("aggro")) == 1) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("self_heal_cd", _setval);
				}
				// Combat movement and attacks run only while m_20160_ is false.
				if (entity.m_20160_() == false) {
					// A "drill" of 1 skips the roar and the chase. The idle drilling path keeps
					// "drill" at 1 while DATA_drill is on, so an entity that was drilling when
					// combat began goes straight into the drill attack below instead of roaring.
					if ((entity.getPersistentData().m_128459_("drill")) != 1) {
						// Opening roar, once per combat: "roar_aggro" 1 blocks a repeat, and
						// "run_aggro" -1 keeps the chase and the ability roll off and enables the
						// m_7601_ call at the end of each update. Gravity goes to 0 and m_5997_
						// gets (0, 0.1, 0).
						if ((entity.getPersistentData().m_128459_("roar_aggro")) == 0) {
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("roar_aggro", _setval);
							}
							{
								double _setval = -1;
								entity.getPersistentData().m_128347_("run_aggro", _setval);
							}
							if (entity instanceof BleakmawEntity) {
								((BleakmawEntity) entity).setAnimation("roar");
							}
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
								_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
							entity.m_5997_(0, 0.1, 0);
							// Thirty ticks in, the player closest to the captured x, y, z inside a
							// 40 box receives a CAMERA_SHAKE MobEffectInstance lasting 50 through
							// m_7292_, applied only where that player's level is not client side.
							MofusBetterEndMod.queueServerWork(30, () -> {
								if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
									if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 50, 0, false, false));
									}
								}
							});
							// At 95 ticks the roar ends: "run_aggro" 0 frees the chase and the
							// ability roll, and "run_clock" 1 arms the chase to take a fresh
							// heading.
							MofusBetterEndMod.queueServerWork(95, () -> {
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("run_aggro", _setval);
								}
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("run_clock", _setval);
								}
							});
						}
						// The chase runs only while gravity is 0 (a missing attribute also reads
						// 0), DATA_drill is off, "run_aggro" is exactly 0 and "drill_prod" is
						// below 1. Any move in progress sets "run_aggro" to 1, 2 or -1 and so
						// pauses the chase.
						if ((((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
								? _entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
								: 0) == 0) && ((!(entity instanceof BleakmawEntity _datEntL93 && _datEntL93.m_20088_().m_135370_(BleakmawEntity.DATA_drill)) == true)
										&& ((entity.getPersistentData().m_128459_("run_aggro")) == 0) && ((entity.getPersistentData().m_128459_("drill_prod")) < 1))) {
							// "run_clock" works as a latch: the current m_146908_ is stored as
							// "yaw" and the latch is re-armed 20 ticks later, so the chase heading
							// is refreshed at most once per 20 ticks and the pushes in between
							// keep the stored value.
							if ((entity.getPersistentData().m_128459_("run_clock")) == 1) {
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("run_clock", _setval);
								}
								{
									double _setval = entity.m_146908_();
									entity.getPersistentData().m_128347_("yaw", _setval);
								}
								if (entity instanceof BleakmawEntity) {
									((BleakmawEntity) entity).setAnimation("fly_run");
								}
								MofusBetterEndMod.queueServerWork(20, () -> {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("run_clock", _setval);
									}
								});
							}
							// Chase push: the first and third parts are cos and sin of ("yaw" +
							// 90°) times 0.04, which by trig equals (−sin yaw, cos yaw)·0.04. The
							// y part steers toward 2 above the target at 0.02 per unit of gap.
							// Example: yaw 0, entity y 70, target y 60 gives (0, (62 − 70)·0.02 =
							// −0.16, 0.04). All three height cases give that same formula, with
							// the equal case yielding 0.
							if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
								if ((entity.m_20186_()) >= ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04,
											((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02),
											Math.sin(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04);
								} else if ((entity.m_20186_()) == ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04, 0,
											Math.sin(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04);
								} else if ((entity.m_20186_()) <= ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() + 2)) {
									entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04,
											((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 2) - entity.m_20186_()) * 0.02),
											Math.sin(((entity.getPersistentData().m_128459_("yaw")) + 90) * (Math.PI / 180)) * 0.04);
								}
							}
						}
					}
					// Melee selection needs m_5830_ false and "MELEE" at 0, and a new swing starts
					// only when neither "meleeblock" nor "meleetick" is held by another move.
					if (!(entity.m_5830_()) && ((entity.getPersistentData().m_128459_("MELEE")) == 0)) {
						if (((entity.getPersistentData().m_128459_("meleeblock")) == 0)
								&& !(entity.getPersistentData().m_128471_("meleetick"))) {
							{
								// Reach test: a point box 3 times m_20154_'s f_82479_ and f_82481_
								// away from the entity and 1 above it, widened by m_82400_(3). A
								// roll happens only on calls where the target is inside, so a
								// target out of reach is never rolled against.
								Vec3 _center = new Vec3(
										(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)),
										(entity.m_20186_() + 1),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null))) {
										if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
										}
										// The branches below cover 1 to 15 by width: 1–3 attack1,
										// 4–6 attack2, 7–10 attack3, 11–13 spit and 14–15 drill,
										// that is 3, 3, 4, 3 and 2 values of the 15.
										melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
										// Every move takes the same lock set first ("meleeblock",
										// "abilitylock", "run_aggro" 1 and both tick flags), so
										// neither the chase, a second melee roll nor the ability
										// roll can start until that move's release clears them.
										if ((melee >= 1) && (melee <= 3)) {
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("meleeblock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("abilitylock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("run_aggro", _setval);
											}
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											if (entity instanceof BleakmawEntity) {
												((BleakmawEntity) entity).setAnimation("attack1");
											}
											// attack1 timeline: at 18 ticks m_7618_ is aimed at
											// the target's position, m_20256_ gets 0.7 times
											// m_20154_'s f_82479_ and f_82481_ with a y of 0, and
											// "attack1" is raised so the next update performs the
											// hit. At 42 the locks are released, but only if
											// "meleetick" is still true; if the interrupted-move
											// reset already cleared it, this release does nothing.
											MofusBetterEndMod.queueServerWork(18, () -> {
												if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
												}
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0, (entity.m_20154_().f_82481_ * 0.7)));
												{
													double _setval = 1;
													entity.getPersistentData().m_128347_("attack1", _setval);
												}
											});
											MofusBetterEndMod.queueServerWork(42, () -> {
												if ((entity.getPersistentData().m_128471_("meleetick"))) {
													entity.getPersistentData().m_128379_("abilitytick", false);
													entity.getPersistentData().m_128379_("meleetick", false);
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("abilitylock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("meleeblock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("run_aggro", _setval);
													}
													{
														double _setval = 1;
														entity.getPersistentData().m_128347_("run_clock", _setval);
													}
												}
											});
										} else if ((melee >= 4) && (melee <= 6)) {
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("meleeblock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("abilitylock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("run_aggro", _setval);
											}
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											if (entity instanceof BleakmawEntity) {
												((BleakmawEntity) entity).setAnimation("attack2");
											}
											// attack2 timeline: a 0.7 lunge with a 0.3 y part at
											// 15 ticks, then at 25 a re-aim, a −0.1 y part and the
											// "attack2" flag, and the release at 52 under the same
											// "meleetick" condition.
											MofusBetterEndMod.queueServerWork(15, () -> {
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.3, (entity.m_20154_().f_82481_ * 0.7)));
											});
											MofusBetterEndMod.queueServerWork(25, () -> {
												if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
												}
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), -0.1, (entity.m_20154_().f_82481_ * 0.7)));
												{
													double _setval = 1;
													entity.getPersistentData().m_128347_("attack2", _setval);
												}
											});
											MofusBetterEndMod.queueServerWork(52, () -> {
												if ((entity.getPersistentData().m_128471_("meleetick"))) {
													entity.getPersistentData().m_128379_("abilitytick", false);
													entity.getPersistentData().m_128379_("meleetick", false);
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("abilitylock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("meleeblock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("run_aggro", _setval);
													}
													{
														double _setval = 1;
														entity.getPersistentData().m_128347_("run_clock", _setval);
													}
												}
											});
										} else if ((melee >= 7) && (melee <= 10)) {
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("meleeblock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("abilitylock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("run_aggro", _setval);
											}
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											if (entity instanceof BleakmawEntity) {
												((BleakmawEntity) entity).setAnimation("attack3");
											}
											// attack3 follows attack2's pattern on a shorter
											// clock: lift at 5, re-aim and "attack3" flag at 15,
											// release at 40.
											MofusBetterEndMod.queueServerWork(5, () -> {
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.3, (entity.m_20154_().f_82481_ * 0.7)));
											});
											MofusBetterEndMod.queueServerWork(15, () -> {
												if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
													entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
															new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
																	(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
												}
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), -0.1, (entity.m_20154_().f_82481_ * 0.7)));
												{
													double _setval = 1;
													entity.getPersistentData().m_128347_("attack3", _setval);
												}
											});
											MofusBetterEndMod.queueServerWork(40, () -> {
												if ((entity.getPersistentData().m_128471_("meleetick"))) {
													entity.getPersistentData().m_128379_("abilitytick", false);
													entity.getPersistentData().m_128379_("meleetick", false);
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("abilitylock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("meleeblock", _setval);
													}
													{
														double _setval = 0;
														entity.getPersistentData().m_128347_("run_aggro", _setval);
													}
													{
														double _setval = 1;
														entity.getPersistentData().m_128347_("run_clock", _setval);
													}
												}
											});
										} else if ((melee >= 11) && (melee <= 13)) {
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("meleeblock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("abilitylock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("run_aggro", _setval);
											}
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											{
												// The spit and drill branches only raise a trigger
												// key; when "ABILITIES" is 0 the ability code
												// further down picks it up in this same call,
												// because that code runs after the melee section.
												double _setval = 1;
												entity.getPersistentData().m_128347_("spit", _setval);
											}
										} else if ((melee >= 14) && (melee <= 15)) {
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("meleeblock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("abilitylock", _setval);
											}
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("run_aggro", _setval);
											}
											entity.getPersistentData().m_128379_("meleetick", true);
											entity.getPersistentData().m_128379_("abilitytick", true);
											{
												double _setval = 1;
												entity.getPersistentData().m_128347_("drill", _setval);
											}
										}
									}
								}
							}
						}
						// attack1 hit: the flag is cleared first so the hit happens once. The box
						// centre is 3 times m_20154_'s f_82479_ and f_82481_ away at the entity's
						// own y, widened by 3, and only the target itself is affected.
						if ((entity.getPersistentData().m_128459_("attack1")) == 1) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("attack1", _setval);
							}
							{
								Vec3 _center = new Vec3(
										(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)),
										(entity.m_20186_()),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null))) {
										// When the target's m_21254_ is true, a ShieldItem in the
										// m_21205_ slot (or failing that the m_21206_ slot) takes
										// the hit: m_21011_ is called for that hand, the stack
										// goes through m_220157_ with 25 and, when that returns
										// true, gets m_41774_(1) and m_41721_(0). A Player also
										// gets a 100 cooldown on that item via m_36335_, and the
										// shield sound plays at x, y, z. With m_21254_ true but no
										// ShieldItem in either slot, this hit does nothing.
										if (((entityiterator instanceof LivingEntity _entity && _entity.m_21254_()) == true)) {
											if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21205_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												// On the server the sound goes through m_5594_ with
												// a null player; on the client it goes through
												// m_7785_, so the same step works on either side.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21206_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else {
											// Unblocked hit: m_6469_ with a DamageSource of
											// DamageTypes.f_268566_ credited to the entity and 32.
											// Knockback then scales by the target's f_22278_
											// attribute value v when v is above 0: first and third
											// parts 1.3/(1+v) times m_20154_'s f_82479_ and
											// f_82481_, y part 1.2 − v. Example: v 0.5 gives about
											// 0.867 and 0.7; v 1 gives 0.65 and 0.2.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 32);
											if ((((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
													? _entity.m_21051_(Attributes.f_22278_).m_22135_()
													: 0)) > 0) {
												entityiterator.m_20256_(
														new Vec3(entity.m_20154_().f_82479_ * 1.3 / (1 + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
																(1.2 - ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																		? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0)),
																entity.m_20154_().f_82481_ * 1.3 / (1 + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																		? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
											} else {
												// With no such attribute or a value of 0 or less,
												// the fixed 1.3 and 1.2 are used, which matches the
												// formula at v = 0.
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.3, 1.2, entity.m_20154_().f_82481_ * 1.3));
											}
										}
									}
								}
							}
						}
						// attack2 hit: same box, flag clearing and shield handling as attack1,
						// with 28 passed to m_6469_.
						if ((entity.getPersistentData().m_128459_("attack2")) == 1) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("attack2", _setval);
							}
							{
								Vec3 _center = new Vec3(
										(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)),
										(entity.m_20186_()),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null))) {
										if (((entityiterator instanceof LivingEntity _entity && _entity.m_21254_()) == true)) {
											if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21205_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21206_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else {
											// attack2's y part is −1.1 + v, so a higher value
											// weakens the downward push, while the other parts are
											// 0.6/(1+v). Example: v 0.5 gives 0.4 and −0.6; v 0
											// gives 0.6 and −1.1.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 28);
											if ((((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
													? _entity.m_21051_(Attributes.f_22278_).m_22135_()
													: 0)) > 0) {
												entityiterator.m_20256_(
														new Vec3(entity.m_20154_().f_82479_ * 0.6 / (1 + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
																(-1.1 + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																		? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0)),
																entity.m_20154_().f_82481_ * 0.6 / (1 + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																		? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0))));
											} else {
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, -1.1, entity.m_20154_().f_82481_ * 0.6));
											}
										}
									}
								}
							}
						}
						// attack3 hit: same box, flag clearing and shield rules, with 25 passed to
						// m_6469_.
						if ((entity.getPersistentData().m_128459_("attack3")) == 1) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("attack3", _setval);
							}
							{
								Vec3 _center = new Vec3(
										(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3)),
										(entity.m_20186_()),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * 3)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator == (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null))) {
										if (((entityiterator instanceof LivingEntity _entity && _entity.m_21254_()) == true)) {
											if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21205_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
												if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (entityiterator instanceof Player _player)
													_player.m_36335_()
															.m_41524_((entityiterator instanceof LivingEntity _livEnt
																	? _livEnt.m_21206_()
																	: ItemStack.f_41583_).m_41720_(), 100);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else {
											// Knockback is 1.3/(1+v) on the first and third parts
											// and −0.7 + v on y; at v 0.7 the y part reaches 0,
											// and any v above 0.7 makes it positive.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 25);
											if ((((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
													? _entity.m_21051_(Attributes.f_22278_).m_22135_()
													: 0)) > 0) {
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3) / (1 + ((entityiterator instanceof LivingEntity _entity
														&& _entity.m_21204_().m_22171_(Attributes.f_22278_))
																? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																: 0)),
																(-0.7) + ((entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
																		? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																		: 0),
																(entity.m_20154_().f_82481_ * 1.3) / (1 + ((entityiterator instanceof LivingEntity _entity
																		&& _entity.m_21204_().m_22171_(Attributes.f_22278_))
																				? _entity.m_21051_(Attributes.f_22278_).m_22135_()
																				: 0))));
											} else {
												entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.3, -0.7, entity.m_20154_().f_82481_ * 1.3));
											}
										}
									}
								}
							}
						}
					}
					// Ability section, entered only when "ABILITIES" reads 0; the drill handling
					// below also sits inside it.
					if ((entity.getPersistentData().m_128459_("ABILITIES")) == 0) {
						// The ability roll from 1 to 333 is taken only while "abilitytick" is
						// false and "run_aggro" is 0, so it never happens during a move, the roar
						// or a drill windup. 122 starts spit and 255 starts drill, one value each.
						if (!(entity.getPersistentData().m_128471_("abilitytick")) && ((entity.getPersistentData().m_128459_("run_aggro")) == 0)) {
							number = (Mth.m_216271_(RandomSource.m_216327_(), 1, 333));
						}
						// Both ability starts take the same lock set as a melee move before
						// raising their trigger key, so the handlers below can start the move in
						// this same call; resetting number afterwards only affects the local.
						if ((number) == 122) {
							entity.getPersistentData().m_128379_("abilitytick", true);
							number = 1;
							entity.getPersistentData().m_128379_("meleetick", true);
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("meleeblock", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("abilitylock", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("run_aggro", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("spit", _setval);
							}
						} else if ((number) == 255) {
							entity.getPersistentData().m_128379_("abilitytick", true);
							number = 1;
							entity.getPersistentData().m_128379_("meleetick", true);
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("meleeblock", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("abilitylock", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("run_aggro", _setval);
							}
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("drill", _setval);
							}
						}
						// Spit start and the spit damage window both need m_5830_ to be false.
						if (!(entity.m_5830_() == true)) {
							// Spit start: the trigger is cleared and "run_aggro" becomes 2, which
							// keeps the chase and both rolls off for the whole move. Everything
							// after this is queued from a single 40-tick lambda, so the volleys,
							// the turning and the damage window are all timed from that point.
							if ((entity.getPersistentData().m_128459_("spit")) == 1) {
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("spit", _setval);
								}
								{
									double _setval = 2;
									entity.getPersistentData().m_128347_("run_aggro", _setval);
								}
								if (entity instanceof BleakmawEntity) {
									((BleakmawEntity) entity).setAnimation("spit");
								}
								MofusBetterEndMod.queueServerWork(40, () -> {
									// sweep the head left and right while spitting
									MofusBetterEndMod.queueServerWork(10, () -> {
										{
											// The turn steps fall 10, 20, 30 and 40 ticks into the
											// lambda and change m_146908_ by −15, +15, +15 and
											// −15, netting zero. The volleys end 22 ticks in, so
											// only the first two steps happen while spit is being
											// spawned. Each step also copies the new value into
											// m_5618_, m_5616_ and the f_19859_, f_19860_,
											// f_20884_ and f_20886_ fields so they all agree.
											Entity _ent1 = entity;
											_ent1.m_146922_(entity.m_146908_() - (float) 15);
											_ent1.m_146926_(entity.m_146909_());
											_ent1.m_5618_(_ent1.m_146908_());
											_ent1.m_5616_(_ent1.m_146908_());
											_ent1.f_19859_ = _ent1.m_146908_();
											_ent1.f_19860_ = _ent1.m_146909_();
											if (_ent1 instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										MofusBetterEndMod.queueServerWork(10, () -> {
											{
												Entity _ent1 = entity;
												_ent1.m_146922_(entity.m_146908_() + (float) 15);
												_ent1.m_146926_(entity.m_146909_());
												_ent1.m_5618_(_ent1.m_146908_());
												_ent1.m_5616_(_ent1.m_146908_());
												_ent1.f_19859_ = _ent1.m_146908_();
												_ent1.f_19860_ = _ent1.m_146909_();
												if (_ent1 instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											MofusBetterEndMod.queueServerWork(10, () -> {
												{
													Entity _ent1 = entity;
													_ent1.m_146922_(entity.m_146908_() + (float) 15);
													_ent1.m_146926_(entity.m_146909_());
													_ent1.m_5618_(_ent1.m_146908_());
													_ent1.m_5616_(_ent1.m_146908_());
													_ent1.f_19859_ = _ent1.m_146908_();
													_ent1.f_19860_ = _ent1.m_146909_();
													if (_ent1 instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
												MofusBetterEndMod.queueServerWork(10, () -> {
													{
														Entity _ent1 = entity;
														_ent1.m_146922_(entity.m_146908_() - (float) 15);
														_ent1.m_146926_(entity.m_146909_());
														_ent1.m_5618_(_ent1.m_146908_());
														_ent1.m_5616_(_ent1.m_146908_());
														_ent1.f_19859_ = _ent1.m_146908_();
														_ent1.f_19860_ = _ent1.m_146909_();
														if (_ent1 instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													}
												});
											});
										});
									});
									// twelve volleys of 20 spit projectiles, two ticks apart
									for (int index2 = 0; index2 < 20; index2++) {
										// Each spit is created through m_262496_ only on a
										// ServerLevel, at 2.2 times m_20154_'s f_82479_ and
										// f_82481_ from the entity and 0.25 above it, and takes
										// the entity's current m_146908_ and m_146909_; a null
										// result is skipped.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(entity.m_146908_());
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_146926_(entity.m_146909_());
											}
										}
									}
									// Because each later volley is queued from inside the previous
									// one, they fire at 0, 2, …, 22 ticks into the lambda, which
									// is 40 to 62 ticks after spit started, and each reads the
									// entity's position and angles at that moment.
									MofusBetterEndMod.queueServerWork(2, () -> {
										for (int index3 = 0; index3 < 20; index3++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(entity.m_146908_());
													entityToSpawn.m_5618_(entity.m_146908_());
													entityToSpawn.m_5616_(entity.m_146908_());
													entityToSpawn.m_146926_(entity.m_146909_());
												}
											}
										}
										MofusBetterEndMod.queueServerWork(2, () -> {
											for (int index4 = 0; index4 < 20; index4++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
															BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(entity.m_146908_());
														entityToSpawn.m_5618_(entity.m_146908_());
														entityToSpawn.m_5616_(entity.m_146908_());
														entityToSpawn.m_146926_(entity.m_146909_());
													}
												}
											}
											MofusBetterEndMod.queueServerWork(2, () -> {
												for (int index5 = 0; index5 < 20; index5++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(entity.m_146908_());
															entityToSpawn.m_5618_(entity.m_146908_());
															entityToSpawn.m_5616_(entity.m_146908_());
															entityToSpawn.m_146926_(entity.m_146909_());
														}
													}
												}
												MofusBetterEndMod.queueServerWork(2, () -> {
													for (int index6 = 0; index6 < 20; index6++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																	BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																			entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(entity.m_146908_());
																entityToSpawn.m_5618_(entity.m_146908_());
																entityToSpawn.m_5616_(entity.m_146908_());
																entityToSpawn.m_146926_(entity.m_146909_());
															}
														}
													}
													MofusBetterEndMod.queueServerWork(2, () -> {
														for (int index7 = 0; index7 < 20; index7++) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																		BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																				entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(entity.m_146908_());
																	entityToSpawn.m_5618_(entity.m_146908_());
																	entityToSpawn.m_5616_(entity.m_146908_());
																	entityToSpawn.m_146926_(entity.m_146909_());
																}
															}
														}
														MofusBetterEndMod.queueServerWork(2, () -> {
															for (int index8 = 0; index8 < 20; index8++) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																			BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																					entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146922_(entity.m_146908_());
																		entityToSpawn.m_5618_(entity.m_146908_());
																		entityToSpawn.m_5616_(entity.m_146908_());
																		entityToSpawn.m_146926_(entity.m_146909_());
																	}
																}
															}
															MofusBetterEndMod.queueServerWork(2, () -> {
																for (int index9 = 0; index9 < 20; index9++) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																				BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																						entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																				MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(entity.m_146908_());
																			entityToSpawn.m_5618_(entity.m_146908_());
																			entityToSpawn.m_5616_(entity.m_146908_());
																			entityToSpawn.m_146926_(entity.m_146909_());
																		}
																	}
																}
																MofusBetterEndMod.queueServerWork(2, () -> {
																	for (int index10 = 0; index10 < 20; index10++) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																					BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																							entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																					MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_146922_(entity.m_146908_());
																				entityToSpawn.m_5618_(entity.m_146908_());
																				entityToSpawn.m_5616_(entity.m_146908_());
																				entityToSpawn.m_146926_(entity.m_146909_());
																			}
																		}
																	}
																	MofusBetterEndMod.queueServerWork(2, () -> {
																		for (int index11 = 0; index11 < 20; index11++) {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																						BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																								entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																						MobSpawnType.MOB_SUMMONED);
																				if (entityToSpawn != null) {
																					entityToSpawn.m_146922_(entity.m_146908_());
																					entityToSpawn.m_5618_(entity.m_146908_());
																					entityToSpawn.m_5616_(entity.m_146908_());
																					entityToSpawn.m_146926_(entity.m_146909_());
																				}
																			}
																		}
																		MofusBetterEndMod.queueServerWork(2, () -> {
																			for (int index12 = 0; index12 < 20; index12++) {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																							BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																									entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																							MobSpawnType.MOB_SUMMONED);
																					if (entityToSpawn != null) {
																						entityToSpawn.m_146922_(entity.m_146908_());
																						entityToSpawn.m_5618_(entity.m_146908_());
																						entityToSpawn.m_5616_(entity.m_146908_());
																						entityToSpawn.m_146926_(entity.m_146909_());
																					}
																				}
																			}
																			MofusBetterEndMod.queueServerWork(2, () -> {
																				for (int index13 = 0; index13 < 20; index13++) {
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = MofusBetterEndModEntities.BLEAKMAW_SPIT.get().m_262496_(_level,
																								BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.2), entity.m_20186_() + 0.25,
																										entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.2)),
																								MobSpawnType.MOB_SUMMONED);
																						if (entityToSpawn != null) {
																							entityToSpawn.m_146922_(entity.m_146908_());
																							entityToSpawn.m_5618_(entity.m_146908_());
																							entityToSpawn.m_5616_(entity.m_146908_());
																							entityToSpawn.m_146926_(entity.m_146909_());
																						}
																					}
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
									// "spit_dmg" is raised 20 ticks into the lambda and lowered at
									// 65, giving a damage window from 60 to 105 ticks after spit
									// started.
									MofusBetterEndMod.queueServerWork(20, () -> {
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("spit_dmg", _setval);
										}
									});
									MofusBetterEndMod.queueServerWork(65, () -> {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("spit_dmg", _setval);
										}
									});
								});
								// Release at 120 ticks, run only if "abilitytick" is still true;
								// besides the usual locks it also zeroes "spit_dmg".
								MofusBetterEndMod.queueServerWork(120, () -> {
									if ((entity.getPersistentData().m_128471_("abilitytick"))) {
										entity.getPersistentData().m_128379_("abilitytick", false);
										entity.getPersistentData().m_128379_("meleetick", false);
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("abilitylock", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("meleeblock", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("run_aggro", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("run_clock", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("spit_dmg", _setval);
										}
									}
								});
							}
							// While "spit_dmg" is 1, every call checks a point box 8 times
							// m_20154_'s f_82479_ and f_82481_ away, widened by 6.
							if ((entity.getPersistentData().m_128459_("spit_dmg")) == 1) {
								{
									Vec3 _center = new Vec3(
											(entity.m_20185_() + (entity.m_20154_().f_82479_ * 8)),
											(entity.m_20186_()),
											(entity.m_20189_() + (entity.m_20154_().f_82481_ * 8)));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Hit rule: a LivingEntity that is neither a
										// BleakmawEntity, this entity nor a BleakmawSpitEntity, or
										// else the target itself, and in both cases only within 2
										// of the entity's y. Example: with the entity at y 64,
										// hits land from y 62 to 66.
										if (((((entityiterator instanceof LivingEntity) && !(entityiterator instanceof BleakmawEntity)) && (!(entity == entityiterator))
												&& !(entityiterator instanceof BleakmawSpitEntity)) || ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == entityiterator))
												&& ((entityiterator.m_20186_() <= (entity.m_20186_() + 2)) && (entityiterator.m_20186_() >= (entity.m_20186_() - 2)))) {
											// m_6469_ with 8 is called on every call of the
											// window, so over the 45-tick window one entity can
											// receive it up to 45 times.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 8);
										}
									}
								}
							}
						}
						// Drill start: the trigger is cleared, "run_aggro" -1 marks the windup
						// (enabling the m_7601_ call each update) and "drill_start" plays.
						// Twenty-five ticks later "drill_prod" and "drill_clock" become 1 and
						// "run_aggro" 0, which begins the charge.
						if ((entity.getPersistentData().m_128459_("drill")) == 1) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("drill", _setval);
							}
							{
								double _setval = -1;
								entity.getPersistentData().m_128347_("run_aggro", _setval);
							}
							if (entity instanceof BleakmawEntity) {
								((BleakmawEntity) entity).setAnimation("drill_start");
							}
							MofusBetterEndMod.queueServerWork(25, () -> {
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("drill_prod", _setval);
								}
								{
									double _setval = 1;
									entity.getPersistentData().m_128347_("drill_clock", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("run_aggro", _setval);
								}
							});
						}
						// "drill_prod" counts the charge: from 1 it rises by 1 per call, so it
						// reaches 200 after 199 calls, which ends the charge.
						if ((entity.getPersistentData().m_128459_("drill_prod")) >= 1) {
							{
								double _setval = 1 + (entity.getPersistentData().m_128459_("drill_prod"));
								entity.getPersistentData().m_128347_("drill_prod", _setval);
							}
							// Steering needs gravity 0 and "run_aggro" 0 or 2; the heading latch
							// below sets 2 itself, so the charge keeps steering while the latch
							// holds.
							if ((((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
									? _entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
									: 0)) == 0 && (((entity.getPersistentData().m_128459_("run_aggro")) == 0) || ((entity.getPersistentData().m_128459_("run_aggro")) == 2))
									&& ((entity.getPersistentData().m_128459_("drill_prod")) >= 1)) {
								// "drill_clock" latch: m_146908_ is stored as "drill_yaw",
								// "run_aggro" is held at 2 for 5 ticks (which stops re-aiming at
								// the target) and the latch re-arms after 15, so the charge
								// heading is refreshed every 15 ticks.
								if ((entity.getPersistentData().m_128459_("drill_clock")) == 1) {
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("drill_clock", _setval);
									}
									{
										double _setval = entity.m_146908_();
										entity.getPersistentData().m_128347_("drill_yaw", _setval);
									}
									{
										double _setval = 2;
										entity.getPersistentData().m_128347_("run_aggro", _setval);
									}
									MofusBetterEndMod.queueServerWork(5, () -> {
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("run_aggro", _setval);
										}
									});
									// Turning DATA_drill on here makes the end-of-update block set
									// f_19794_ and send the block-break level event on each call
									// of the charge.
									if (entity instanceof BleakmawEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("drill");
									}
									MofusBetterEndMod.queueServerWork(15, () -> {
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("drill_clock", _setval);
										}
									});
								}
								if (!((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == null)) {
									if (!((entity.getPersistentData().m_128459_("run_aggro")) == 2)) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
									}
									// About a 2% chance per call of a dash: "drill_lock" 1 pauses
									// the normal push, and one tick later m_7618_ is re-aimed at
									// the target, m_20256_ gets 1.4 times m_20154_'s f_82479_ and
									// f_82481_ and 1.2 times its f_82480_, and particles and the
									// stomp sound are sent at the captured x, y, z. The lock lifts
									// 19 ticks after that.
									if (Math.random() < 0.02f) {
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("drill_lock", _setval);
										}
										MofusBetterEndMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
													(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.4)));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 0);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
															SoundSource.NEUTRAL, 0.4f, 1.4f);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:stompsound")),
															SoundSource.NEUTRAL, 0.4f, 1.4f, false);
												}
											}
											MofusBetterEndMod.queueServerWork(19, () -> {
												{
													double _setval = 0;
													entity.getPersistentData().m_128347_("drill_lock", _setval);
												}
											});
										});
									}
									// Normal charge push: 0.1 along the same cos/sin("drill_yaw" +
									// 90°) form as the chase, with a y part of (target y − entity
									// y)·0.02 and no +2 offset. Example: entity at 64 and target
									// at 60 give a y part of −0.08.
									if ((entity.getPersistentData().m_128459_("drill_lock")) == 0) {
										if ((entity.m_20186_()) >= ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_())) {
											entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1,
													((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.02),
													Math.sin(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1);
										} else if ((entity.m_20186_()) == ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() + 2)) {
											entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1, 0,
													Math.sin(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1);
										} else if ((entity.m_20186_()) <= ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_() + 2)) {
											entity.m_5997_(Math.cos(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1,
													((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.02),
													Math.sin(((entity.getPersistentData().m_128459_("drill_yaw")) + 90) * (Math.PI / 180)) * 0.1);
										}
									}
								}
							}
							// End of charge: "drill_prod" −20 is below 1, so counting, steering
							// and hits stop and the chase gate opens again; DATA_drill turns off.
							// Twenty ticks later, if m_5830_ is true "drill" is raised again so
							// another charge starts; otherwise the move's locks are released as
							// usual.
							if ((entity.getPersistentData().m_128459_("drill_prod")) >= 200) {
								{
									double _setval = -20;
									entity.getPersistentData().m_128347_("drill_prod", _setval);
								}
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("drill_clock", _setval);
								}
								if (entity instanceof BleakmawEntity) {
									((BleakmawEntity) entity).setAnimation("empty");
								}
								if (entity instanceof BleakmawEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
								MofusBetterEndMod.queueServerWork(20, () -> {
									if ((entity.m_5830_())) {
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("drill", _setval);
										}
									} else if (!(entity.m_5830_()) && (entity.getPersistentData().m_128471_("abilitytick"))) {
										entity.getPersistentData().m_128379_("abilitytick", false);
										entity.getPersistentData().m_128379_("meleetick", false);
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("abilitylock", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("meleeblock", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().m_128347_("run_aggro", _setval);
										}
										{
											double _setval = 1;
											entity.getPersistentData().m_128347_("run_clock", _setval);
										}
									}
								});
							}
						}
						// Charge hits run on every call while "drill_prod" is 1 or more, in a
						// point box 2 times m_20154_'s f_82479_ and f_82481_ away, widened by 2.5.
						if ((entity.getPersistentData().m_128459_("drill_prod")) >= 1) {
							{
								Vec3 _center = new Vec3(
										(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2)),
										(entity.m_20186_()),
										(entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Affected: any LivingEntity that is not a BleakmawEntity, or
									// the target when it is not this entity.
									if (((entityiterator instanceof LivingEntity) && !(entityiterator instanceof BleakmawEntity))
											|| (((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) == entityiterator) && (entity != entityiterator))) {
										// Shield handling matches the melee hits except that
										// m_220157_ gets 30 and no item cooldown is applied.
										if (((entityiterator instanceof LivingEntity _entity && _entity.m_21254_()) == true)) {
											if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_()) instanceof ShieldItem)) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												ItemStack _ist = ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
												if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
											}
										} else {
											// Unblocked charge hit: m_6469_ with 14, then m_20256_
											// of 1.2 times m_20154_'s f_82479_ and f_82481_ with a
											// y part of 0.7, with no attribute scaling.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 14);
											entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.7, entity.m_20154_().f_82481_ * 1.2));
										}
									}
								}
							}
						}
					}
				}
			} else if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				// Idle path for calls where "aggro" is not 1; this part handles the entity while
				// m_20160_ is false, and the m_20160_ case follows further down.
				if (!(entity.m_20160_() == true)) {
					// Flying idle, with gravity 0 or missing; the case with nonzero gravity comes
					// last.
					if ((((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
							? _entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
							: 0)) == 0) {
						// Free flight, with m_5830_ false and not drilling: "drill" is cleared so
						// a later combat is not sent into the drill attack, then rotat is drawn
						// between 1 and 600 to pick this call's action.
						if (!(entity.m_5830_()) && !((entity instanceof BleakmawEntity _datEntL685 && _datEntL685.m_20088_().m_135370_(BleakmawEntity.DATA_drill)) == true)) {
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("drill", _setval);
							}
							rotat = Mth.m_216263_(RandomSource.m_216327_(), 1, 600);
							// Wandering applies when y is from 30 to 130, or anywhere whose
							// m_204166_ at x, y, z fails m_203373_ for both asteroid path ids.
							// Because && binds tighter than ||, the biome test is a separate
							// alternative, not an extra condition on the height test.
							if (((entity.m_20186_()) >= 30 && (entity.m_20186_()) <= 130)
									|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mofus_better_end_:akalyded_asteroid_path")))
											&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path")))) {
								// Turn: taken on a narrow rotat band or when "walkturn" was set by
								// the wall check. "walkwalk" 1 holds off the drift and the sprint
								// for the turn's 50 ticks. After 10 ticks m_7618_ is aimed 4 units
								// away at angle m_146908_ + 180°, 90° from the +90° direction the
								// push code uses. Example: an angle of 0 aims at x − 4, same z, at
								// m_20192_ above the entity.
								if (((rotat >= 55) && (rotat <= 56))
										|| ((entity.getPersistentData().m_128459_("walkturn")) == 1)) {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkwalk", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("walkturn", _setval);
									}
									MofusBetterEndMod.queueServerWork(10, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity.m_20185_() + (Math.cos((entity.m_146908_() + 180) * (Math.PI / 180)) * 4)),
														(entity.m_20186_() + entity.m_20192_()),
														(entity.m_20189_() + (Math.sin((entity.m_146908_() + 180) * (Math.PI / 180)) * 4))));
										MofusBetterEndMod.queueServerWork(40, () -> {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("walkwalk", _setval);
											}
										});
									});
								} else if (((rotat >= 122) && (rotat <= 123))
										|| ((entity.getPersistentData().m_128459_("walkturn")) == 1)) {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkwalk", _setval);
									}
									{
										double _setval = 0;
										entity.getPersistentData().m_128347_("walkturn", _setval);
									}
									// This turn aims along m_146908_ + 0°, the opposite side from
									// the first; it only fires on its own rotat band, because a
									// set "walkturn" is already taken by the first turn.
									MofusBetterEndMod.queueServerWork(10, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity.m_20185_() + (Math.cos((entity.m_146908_() + 0) * (Math.PI / 180)) * 4)),
														(entity.m_20186_() + entity.m_20192_()),
														(entity.m_20189_() + (Math.sin((entity.m_146908_() + 0) * (Math.PI / 180)) * 4))));
										MofusBetterEndMod.queueServerWork(40, () -> {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("walkwalk", _setval);
											}
										});
									});
								} else if (((rotat >= 411) && (rotat <= 420))
										&& (entity.getPersistentData().m_128459_("walkwalk")) == 0) {
									{
										// Sprint, for rotat 411 to 420 when "walkwalk" is 0:
										// "fly_sprint" plays, and at 20 and 22 ticks m_5997_ gets
										// 0.3 times m_20154_'s f_82479_ and f_82481_, after which
										// "walkwalk" returns to 0.
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkwalk", _setval);
									}
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("fly_sprint");
									}
									MofusBetterEndMod.queueServerWork(20, () -> {
										entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3);
										MofusBetterEndMod.queueServerWork(2, () -> {
											entity.m_5997_(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3);
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("walkwalk", _setval);
											}
										});
									});
								} else if ((entity.getPersistentData().m_128459_("walkwalk")) == 0) {
									// With nothing running, a slow drift: 0.002 times m_20154_'s
									// f_82479_ and f_82481_ plus 0.005 up for rotat 1–300 or 0.005
									// down for 301–600, so every remaining roll moves the entity;
									// the bands after this are reached only while "walkwalk" is
									// nonzero.
									if (rotat >= 1 && rotat <= 300) {
										entity.m_5997_(entity.m_20154_().f_82479_ * 0.002, 0.005, entity.m_20154_().f_82481_ * 0.002);
									} else if (rotat >= 301 && rotat <= 600) {
										entity.m_5997_(entity.m_20154_().f_82479_ * 0.002, -0.005, entity.m_20154_().f_82481_ * 0.002);
									}
								} else if (((rotat >= 233) && (rotat <= 235))) {
									if ((entity.getPersistentData().m_128459_("walkwalk")) == 0) {
										if (Math.random() < 0.5) {
											entity.m_5997_(entity.m_20154_().f_82479_ * 0.002, 0.04, entity.m_20154_().f_82481_ * 0.002);
										} else {
											entity.m_5997_(entity.m_20154_().f_82479_ * 0.002, -0.04, entity.m_20154_().f_82481_ * 0.002);
										}
									}
								} else if ((((rotat >= 2) && (rotat <= 3))
										&& ((((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
												? _entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
												: 0)) == 0))) {
									// scan downwards for solid ground and enable gravity once it is found
									check = 1;
									// Probes depths 1 to 20 below the entity. Each miss moves the
									// probe one block lower; a hit on m_60815_ sets gravity to
									// 0.08 and stops check from growing, so later passes re-test
									// the same block. Example: ground 5 below is found on the
									// fifth pass. With nothing matching within 20, gravity stays
									// 0.
									for (int index14 = 0; index14 < 20; index14++) {
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - check), entity.m_20189_()))
												.m_60815_()) {
											if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
												_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
										} else {
											check = check + 1;
										}
									}
								}
								// When the block 2 times m_20154_'s f_82479_ and f_82481_ ahead
								// and 1 up passes m_60815_, there is a 0.2% chance per call to
								// start drilling, and in every such case "walkturn" becomes 1 so
								// the next call takes the turn.
								if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)))
										.m_60815_()) && (Math.random() < 0.002f)) {
									if (entity instanceof BleakmawEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("drill");
									}
								}
								if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 1, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2)))
										.m_60815_())) {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkturn", _setval);
									}
								}
							}
							// Inside either asteroid path biome, leaving the 30–130 band turns
							// DATA_drill on and pushes back toward the band: −0.03 at 130 or
							// above, +0.03 at 30 or below, with 0.02 times m_20154_'s f_82479_ and
							// f_82481_.
							if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mofus_better_end_:akalyded_asteroid_path")))
									|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path")))) {
								if ((entity.m_20186_()) >= 130) {
									entity.m_5997_((entity.m_20154_().f_82479_ * 0.02), -0.03, (entity.m_20154_().f_82481_ * 0.02));
									if (entity instanceof BleakmawEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("drill");
									}
								} else if ((entity.m_20186_()) <= 30) {
									entity.m_5997_((entity.m_20154_().f_82479_ * 0.02), 0.03, (entity.m_20154_().f_82481_ * 0.02));
									if (entity instanceof BleakmawEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("drill");
									}
								}
							}
						} else if ((entity instanceof BleakmawEntity _datEntL781 && _datEntL781.m_20088_().m_135370_(BleakmawEntity.DATA_drill)) == true) {
							{
								// Drilling idle: "drill" is held at 1 while DATA_drill is on, and
								// rotat is drawn between 1 and 300.
								double _setval = 1;
								entity.getPersistentData().m_128347_("drill", _setval);
							}
							rotat = Mth.m_216263_(RandomSource.m_216327_(), 1, 300);
							if (((entity.m_20186_()) >= 30 && (entity.m_20186_()) <= 130)) {
								// Within the band and with m_5830_ false, rotat 2–3 turns drilling
								// off and plays "empty"; while m_5830_ is true the drill stays on.
								if (!entity.m_5830_() && ((rotat >= 2) && (rotat <= 3))) {
									if (entity instanceof BleakmawEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("empty");
									}
									if (entity instanceof BleakmawEntity) {
										((BleakmawEntity) entity).setAnimation("empty");
									}
								}
								// Bands 55–57 and 120–122 change m_146908_ by −25° or +25° after
								// 10 ticks, with "walkwalk" held for 20 ticks so the forward push
								// pauses during the turn.
								if (((rotat >= 55) && (rotat <= 57))
										&& ((entity.getPersistentData().m_128459_("walkwalk")) == 0)) {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkwalk", _setval);
									}
									MofusBetterEndMod.queueServerWork(10, () -> {
										{
											Entity _ent1 = entity;
											_ent1.m_146922_(entity.m_146908_() - (float) 25);
											_ent1.m_146926_(entity.m_146909_());
											_ent1.m_5618_(_ent1.m_146908_());
											_ent1.m_5616_(_ent1.m_146908_());
											_ent1.f_19859_ = _ent1.m_146908_();
											_ent1.f_19860_ = _ent1.m_146909_();
											if (_ent1 instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										MofusBetterEndMod.queueServerWork(10, () -> {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("walkwalk", _setval);
											}
										});
									});
								} else if (((rotat >= 120) && (rotat <= 122))
										&& ((entity.getPersistentData().m_128459_("walkwalk")) == 0)) {
									{
										double _setval = 1;
										entity.getPersistentData().m_128347_("walkwalk", _setval);
									}
									MofusBetterEndMod.queueServerWork(10, () -> {
										{
											Entity _ent1 = entity;
											_ent1.m_146922_(entity.m_146908_() + (float) 25);
											_ent1.m_146926_(entity.m_146909_());
											_ent1.m_5618_(_ent1.m_146908_());
											_ent1.m_5616_(_ent1.m_146908_());
											_ent1.f_19859_ = _ent1.m_146908_();
											_ent1.f_19860_ = _ent1.m_146909_();
											if (_ent1 instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										MofusBetterEndMod.queueServerWork(10, () -> {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("walkwalk", _setval);
											}
										});
									});
								}
								// Forward drilling push: 0.1 along (cos(m_146908_ + 90°),
								// sin(m_146908_ + 90°)) with a random ±0.01 y part; for example an
								// angle of 90 gives (−0.1, ±0.01, 0) up to rounding.
								if ((entity.getPersistentData().m_128459_("walkwalk")) == 0) {
									if (Math.random() < 0.5) {
										entity.m_5997_(Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.1, -0.01, Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.1);
									} else {
										entity.m_5997_(Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.1, 0.01, Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.1);
									}
								}
							}
							// Outside the band while drilling, m_5997_ gets 0.1 times m_20154_'s
							// f_82479_ and f_82481_, with −0.03 on y at 130 or above or a stronger
							// +0.2 at 30 or below.
							if ((entity.m_20186_()) >= 130) {
								entity.m_5997_(entity.m_20154_().f_82479_ * 0.1, -0.03, entity.m_20154_().f_82481_ * 0.1);
							} else if ((entity.m_20186_()) <= 30) {
								entity.m_5997_(entity.m_20154_().f_82479_ * 0.1, 0.2, entity.m_20154_().f_82481_ * 0.1);
							}
						}
					} else if ((((entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
							? _entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
							: 0)) != 0) {
						// Nonzero gravity: a one-unit band of a 1–400 roll gives a (0, 0.1, 0)
						// push and sets gravity back to 0, returning to flight.
						rotat = Mth.m_216263_(RandomSource.m_216327_(), 1, 400);
						if (((rotat >= 55) && (rotat <= 56))) {
							entity.m_5997_(0, 0.1, 0);
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
								_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
						}
					}
				} else if (entity.m_20160_()) {
					// Ridden special: with "rideable_special" 1 and the cooldown below 1, the
					// cooldown starts at 1, a glass-break sound plays, and every LivingEntity in
					// the point box at x, y, z widened by 100 gets MobEffects.f_19619_ for 120 at
					// amplifier 1. This entity and its m_146895_ entity are included.
					if (((entity.getPersistentData().m_128459_("rideable_special")) == 1)) {
						if (((entity.getPersistentData().m_128459_("rideable_special_cd")) < 1)) {
							{
								double _setval = 1;
								entity.getPersistentData().m_128347_("rideable_special_cd", _setval);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1,
											0.6f);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1,
											0.6f, false);
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, (true), (true)));
									}
								}
							}
						}
					}
					// The cooldown rises by 1 per call while m_20160_ is true and becomes −20 at
					// 200; −20 is below 1, so the special is ready again at the next check.
					// Starting from 1, it is blocked for about 199 calls.
					if (((entity.getPersistentData().m_128459_("rideable_special_cd")) >= 1)) {
						{
							double _setval = 1 + (entity.getPersistentData().m_128459_("rideable_special_cd"));
							entity.getPersistentData().m_128347_("rideable_special_cd", _setval);
						}
						if (((entity.getPersistentData().m_128459_("rideable_special_cd")) >= 200)) {
							{
								double _setval = -20;
								entity.getPersistentData().m_128347_("rideable_special_cd", _setval);
							}
						}
					}
					// Chill ride: the m_146895_ entity's f_19802_ is set to 20, DATA_drill goes
					// on, the entity copies that entity's m_146908_, and m_5997_ gets 0.12 times
					// its own m_20154_'s f_82479_ and f_82481_ with 0.05 times the m_146895_
					// entity's m_20154_ f_82480_. The m_146895_ entity's facing therefore steers
					// it. Both receive MobEffects.f_19619_ for 60 at amplifier 1.
					if (((entity.getPersistentData().m_128459_("chill")) >= 1)) {
						if ((entity.m_20160_())) {
							(entity.m_146895_()).f_19802_ = 20;
							if (entity instanceof BleakmawEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
							if (entity instanceof BleakmawEntity) {
								((BleakmawEntity) entity).setAnimation("drill");
							}
							{
								Entity _setval = (entity.m_146895_());
								entity.m_146922_(_setval.m_146908_());
								entity.m_146926_(entity.m_146909_());
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							entity.m_5997_((entity.m_20154_().f_82479_ * 0.12), ((entity.m_146895_()).m_20154_().f_82480_ * 0.05), (entity.m_20154_().f_82481_ * 0.12));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
							if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
						}
					} else if ((entity.getPersistentData().m_128459_("chill")) < 1) {
						{
							// Outside the chill state, a call with m_20160_ true only writes
							// "getoff" 1.
							double _setval = 1;
							entity.getPersistentData().m_128347_("getoff", _setval);
						}
					}
				}
				// Each idle call queues a 400-tick task that turns "self_heal_cd" on if "aggro" is
				// still not 1 when it runs. Combat zeroes the key on every call, so healing comes
				// back with the first such task that fires while the entity is out of combat.
				MofusBetterEndMod.queueServerWork(400, () -> {
					if (!((entity.getPersistentData().m_128459_("aggro")) == 1)) {
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("self_heal_cd", _setval);
						}
					}
				});
				// Self-heal: while "self_heal" is 0 or more and m_21223_ is below m_21233_, the
				// counter rises by 1 per call, and on every 30th call m_21153_ sets m_21223_ one
				// higher. Example: a gap of 10 closes after 300 calls.
				if (((entity.getPersistentData().m_128459_("self_heal_cd")) == 1)) {
					if ((entity.getPersistentData().m_128459_("self_heal")) >= 0) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							{
								double _setval = 1 + (entity.getPersistentData().m_128459_("self_heal"));
								entity.getPersistentData().m_128347_("self_heal", _setval);
							}
							if ((entity.getPersistentData().m_128459_("self_heal")) >= 30) {
								{
									double _setval = 0;
									entity.getPersistentData().m_128347_("self_heal", _setval);
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							}
						}
					}
				}
			}
			// "run_aggro" −1 marks the roar and drill windups; on each such call m_7601_ receives
			// Blocks.f_50016_'s m_49966_ state and (0.25, 0.05, 0.25).
			if ((entity.getPersistentData().m_128459_("run_aggro")) == -1) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
			// With DATA_drill on, f_19794_ is set true and a block-break level event is sent for a
			// block near the entity.
			if ((entity instanceof BleakmawEntity _datEntL874 && _datEntL874.m_20088_().m_135370_(BleakmawEntity.DATA_drill)) == true) {
				entity.f_19794_ = true;
				// look for a block around the look direction to show break particles while drilling
				sx = -1;
				found = false;
				// sx and sz step through −1, 0, 1 while sy steps through 0, 1, 2, and each one
				// scales its own m_20154_ part, so the probe points sit at scaled look offsets
				// rather than on a grid. Every point where m_45573_ is above 0 overwrites "bb_x",
				// "bb_y" and "bb_z", so the last match in loop order is the one used.
				for (int index15 = 0; index15 < 3; index15++) {
					sy = 0;
					for (int index16 = 0; index16 < 3; index16++) {
						sz = -1;
						for (int index17 = 0; index17 < 3; index17++) {
							if ((world.m_45573_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * sx), entity.m_20186_() + (entity.m_20154_().f_82480_ * sy),
									entity.m_20189_() + (entity.m_20154_().f_82481_ * sz)))) > 0) {
								{
									double _setval = entity.m_20185_() + (entity.m_20154_().f_82479_ * sx);
									entity.getPersistentData().m_128347_("bb_x", _setval);
								}
								{
									double _setval = entity.m_20186_() + (entity.m_20154_().f_82480_ * sy);
									entity.getPersistentData().m_128347_("bb_y", _setval);
								}
								{
									double _setval = entity.m_20189_() + (entity.m_20154_().f_82481_ * sz);
									entity.getPersistentData().m_128347_("bb_z", _setval);
								}
								found = true;
							}
							sz = ((sz) + 1);
						}
						sy = ((sy) + 1);
					}
					sx = ((sx) + 1);
				}
				if (found) {
					found = false;
					// One level event 2001 per call at the saved position, passing Block.m_49956_
					// of the state found there.
					world.m_46796_(2001,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("bb_x")), (entity.getPersistentData().m_128459_("bb_y")), (entity.getPersistentData().m_128459_("bb_z"))),
							Block.m_49956_(
									world.m_8055_(BlockPos.m_274561_((entity.getPersistentData().m_128459_("bb_x")), (entity.getPersistentData().m_128459_("bb_y")), (entity.getPersistentData().m_128459_("bb_z"))))));
				}
			} else if (!(entity instanceof BleakmawEntity _datEntL900 && _datEntL900.m_20088_().m_135370_(BleakmawEntity.DATA_drill))) {
				// Not drilling: f_19794_ goes back to false, and an idle entity whose m_5830_ is
				// true switches drilling on, so the next call sets f_19794_ again.
				entity.f_19794_ = false;
				if ((entity.getPersistentData().m_128459_("aggro")) != 1 && entity.m_5830_()) {
					if (entity instanceof BleakmawEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, true);
					if (entity instanceof BleakmawEntity) {
						((BleakmawEntity) entity).setAnimation("drill");
					}
				}
			}
			// f_19802_ is held at 20 on every call while m_5830_ is true.
			if (entity.m_5830_()) {
				(entity).f_19802_ = 20;
			}
			// "chill" rises by 1 per call once it is 1 or more. At 1200 or above, and only while
			// m_5830_ is false, the m_146895_ entity gets m_8127_, drilling stops, "chill" becomes
			// −20 and "chill_cd" starts at 1. If m_5830_ is still true at 1200, the count keeps
			// climbing and the end waits until it turns false.
			if ((entity.getPersistentData().m_128459_("chill")) >= 1) {
				{
					double _setval = 1 + (entity.getPersistentData().m_128459_("chill"));
					entity.getPersistentData().m_128347_("chill", _setval);
				}
				if (!((entity.m_5830_()) == true)) {
					if (((entity.getPersistentData().m_128459_("chill")) >= 1200)) {
						if ((entity.m_20160_())) {
							entity.m_146895_().m_8127_();
							if (entity instanceof BleakmawEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
							if (entity instanceof BleakmawEntity) {
								((BleakmawEntity) entity).setAnimation("empty");
							}
						}
						{
							double _setval = -20;
							entity.getPersistentData().m_128347_("chill", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("chill_cd", _setval);
						}
					}
				}
			}
			// "chill_cd" counts the same way after a chill run and at 1200 again calls m_8127_ on
			// any m_146895_ entity, turns drilling off and drops to −20. While it counts, "chill"
			// sits at −20, so a call with m_20160_ true takes the "getoff" path instead of the
			// chill ride. Example: a chill run from 1 lasts about 1199 calls, followed by about
			// 1199 calls of cooldown.
			if ((entity.getPersistentData().m_128459_("chill_cd")) >= 1) {
				{
					double _setval = 1 + (entity.getPersistentData().m_128459_("chill_cd"));
					entity.getPersistentData().m_128347_("chill_cd", _setval);
				}
				if (!((entity.m_5830_()) == true)) {
					if (((entity.getPersistentData().m_128459_("chill_cd")) >= 1200)) {
						if ((entity.m_20160_())) {
							entity.m_146895_().m_8127_();
							if (entity instanceof BleakmawEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BleakmawEntity.DATA_drill, false);
							if (entity instanceof BleakmawEntity) {
								((BleakmawEntity) entity).setAnimation("empty");
							}
						}
						{
							double _setval = -20;
							entity.getPersistentData().m_128347_("chill_cd", _setval);
						}
					}
				}
			}
		}
	}
}
