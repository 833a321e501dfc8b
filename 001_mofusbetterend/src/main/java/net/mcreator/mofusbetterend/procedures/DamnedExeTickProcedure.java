/*
 * Runs one tick of a melee mob's behaviour, keeping all of its state as numbers and flags in the
 * entity's persistent data so that each call carries on from the last one. A call goes through
 * these stages: ambient particles, removal when m_46861_ and m_46461_ both hold, upkeep of the
 * current target, a "clock"/"pain" check that sets or clears "aggro", then melee attacks and a
 * hook ability. Starting an attack sets shared locks (meleeblock, abilitylock, meleetick,
 * abilitytick) and queues delayed tasks through queueServerWork. Those tasks later raise flags
 * such as "attack1", which a later call consumes to hit the target, and release the locks.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedExecutionerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure and no state of its own. Everything that has to last
 * from one tick to the next lives in the entity's persistent data or its synced DATA_melee_type
 * entry.
 */
public class DamnedExeTickProcedure {
	/**
	 * Meant to be called once per tick. x, y and z place the particles, the sounds and some of the
	 * search boxes, while other boxes are centred on the entity's current coordinates instead. A
	 * null entity returns at once, before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the random rolls. Each call starts them at 0, so a roll never carries
		// over between ticks.
		double melee = 0;
		double ability = 0;
		// The threshold is about 1/12, so on average one call in twelve emits two DAMNED_FIRE
		// particles spread 0.8, 0.2 and 0.8 around x, y, z.
		if (Math.random() < 0.0833333358168602) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.8, 0.2, 0.8, 0);
		}
		// under open sky in daytime the entity is removed and leaves particles behind
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			// Both tests must pass: m_46861_ at the entity's block position, and m_46461_ on a
			// world that is a Level.
			if (world instanceof Level _level6 && _level6.m_46461_()) {
				// The entity is removed only when m_5776_ is false on its own level. The particles
				// and the queued effects below run on either side.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
				// The queued lambdas keep hold of the entity after its removal and read its last
				// coordinates. m_46461_ is tested again inside them, so the METEORITE effects are
				// skipped if it no longer holds when they run, 1 and 6 ticks from now.
				MofusBetterEndMod.queueServerWork(1, () -> {
					if (world instanceof Level _level9 && _level9.m_46461_()) {
						// Level event 2001 takes the METEORITE default block state id and fires at
						// one and two blocks above the entity.
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
								Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
					}
					MofusBetterEndMod.queueServerWork(5, () -> {
						if (world instanceof Level _level18 && _level18.m_46461_()) {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
									Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()),
									Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
						}
					});
				});
				// A second queued chain that does not depend on the first one. It emits two more
				// particle bursts, 5 and 10 ticks from now, with no m_46461_ test.
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
					MofusBetterEndMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
					});
				});
			}
		}
		// The rest of the procedure runs only when m_6084_ is true and the entity is not a Mob for
		// which m_21525_ is true. When this fails, none of the stored counters advance.
		if (entity.m_6084_() && !((entity instanceof Mob _mobEnt9 && _mobEnt9.m_21525_()))) {
			// drop a target that is no longer alive
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A player target is cleared only when it fails m_6084_ and also fails the
				// game-mode check. A failed player still in SURVIVAL keeps its place as the
				// target.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player) {
					if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_()) {
						if ((!new Object() {
							// A ServerPlayer is checked against its own game mode. On the client,
							// the player's entry is looked up by profile id in the client's player
							// list, and a missing entry gives false. Any other entity also gives
							// false.
							public boolean checkGamemode(Entity entity) {
								if (entity instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								return false;
							}
						}.checkGamemode((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)))) {
							if (entity instanceof Mob) {
								// Errors from m_6710_(null) are printed and swallowed, so the
								// queued pain reset below is still scheduled.
								try {
									((Mob) entity).m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Twenty ticks later pain becomes 21. clock only holds 0 to 19, so the
							// next call sees a mismatch and sets aggro to 0, since the cleared
							// target can no longer copy clock into pain.
							MofusBetterEndMod.queueServerWork(20, () -> {
								entity.getPersistentData().m_128347_("pain", 21);
							});
						}
					}
				} else if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_()) {
					// A target that is not a player is cleared whenever it fails m_6084_, whatever
					// its game mode.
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
			// Picks a target only while aggro is not 1. The player query is run three times. Only
			// the nearest player by m_20275_ distance is tested. Example: with players at 4 and 9
			// blocks, only the 4-block one counts, and if it is not in SURVIVAL no target is set,
			// even though the 9-block player might be.
			if ((entity.getPersistentData().m_128459_("aggro")) != 1) {
				// The emptiness test comes first, so the nearest-player lookups below never see an
				// empty list and never get the null from orElse.
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)).isEmpty()) {
					if (new Object() {
						public boolean checkGamemode(Entity entity) {
							if (entity instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))) {
						if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
			// A stored clock below 0 stops the counter altogether. Otherwise it steps each tick
			// and wraps, for example 18 to 19, then 19 to 20 and back to 0, so after this block
			// clock always lies in 0 to 19.
			if ((entity.getPersistentData().m_128459_("clock")) >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if ((entity.getPersistentData().m_128459_("clock")) >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// "pain" follows "clock" only while the target is within 20 blocks; a mismatch resets the attack state
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
				{
					// The box is centred on the entity's current position and grown by 20. The
					// target is only found if it is inside this box, and then pain is set equal to
					// this tick's clock and aggro to 1.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
							// Example: clock has just become 6 and the target is inside the box,
							// so pain becomes 6 and the check below passes. On the next tick the
							// target is outside, so clock becomes 7, pain stays 6, and the reset
							// runs.
							entity.getPersistentData().m_128347_("pain", (entity.getPersistentData().m_128459_("clock")));
							entity.getPersistentData().m_128347_("aggro", 1);
						}
					}
				}
			}
			// Setting pain to 21 keeps the mismatch going on later ticks, because clock never
			// reaches 21. aggro therefore stays 0 until the 20-block search matches the target
			// again.
			if ((entity.getPersistentData().m_128459_("pain")) != (entity.getPersistentData().m_128459_("clock"))) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// slock is only written here as 0, in the aggro branch. A non-zero value stored
				// elsewhere would block this reset.
				if ((entity.getPersistentData().m_128459_("slock")) == 0) {
					// The locks are cleared only when at least one of them is 1 and one of the two
					// tick flags is set. This also clears the state of any attack or hook still in
					// progress.
					if (((entity.getPersistentData().m_128459_("meleelock")) == 1) || ((entity.getPersistentData().m_128459_("meleeblock")) == 1) || ((entity.getPersistentData().m_128459_("abilitylock")) == 1)) {
						if (((entity.getPersistentData().m_128471_("meleetick")) || (entity.getPersistentData().m_128471_("abilitytick")))) {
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
							// Only entities that have the f_22279_ attribute get its base value
							// set to 0.2. m_6858_(false) is applied in either case.
							if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22279_))
								_livingEntity8.m_21051_(Attributes.f_22279_).m_22100_(0.2);
							entity.m_6858_(false);
						}
					}
				}
			}
			// slock is set to 0 on every aggro tick, so a later mismatch can always run the reset
			// above.
			if ((entity.getPersistentData().m_128459_("aggro")) == 1) {
				entity.getPersistentData().m_128347_("slock", 0);
				// This code never writes MELEE. The whole melee section runs only while the stored
				// value reads 0.
				if ((entity.getPersistentData().m_128459_("MELEE")) == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Entities in the 2-block box set melee_type in order of distance until
						// the target is reached, which sets 1 and ends the loop. The value is 1
						// whenever the target is in the box. An empty box leaves the previous
						// value.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						// DATA_melee_type is a synced entity data entry, so whatever value it is
						// left with after this loop is also what the checks just below read.
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
								if (entity instanceof DamnedExecutionerEntity animatable)
									animatable.m_20088_().m_135381_(DamnedExecutionerEntity.DATA_melee_type, 1);
								break;
							} else if (!(entityiterator == (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null))) {
								if (entity instanceof DamnedExecutionerEntity animatable)
									animatable.m_20088_().m_135381_(DamnedExecutionerEntity.DATA_melee_type, 0);
							}
						}
					}
					// Value 0 means the target was not within the 2-block box. A wider 5-block box
					// is then searched, and a hit there starts one of three random attacks.
					if ((entity instanceof DamnedExecutionerEntity animatable ? animatable.m_20088_().m_135370_(DamnedExecutionerEntity.DATA_melee_type) : 0) == 0) {
						// Both meleeblock 0 and meleetick false are required, so a new attack
						// cannot start while the previous one still holds its locks.
						if (((entity.getPersistentData().m_128459_("meleeblock")) == 0)
								&& (!(entity.getPersistentData().m_128471_("meleetick")))) {
							{
								Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
										// The roll lies in 1 to 10. Values 1–3 pick attack1 (30%),
										// 4–6 pick attack2 (30%) and 7–10 pick attack3 (40%).
										// Example: a roll of 5 plays attack2, hits 37 ticks later
										// and releases the locks at 80 ticks.
										melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
										// The locks are set before any task is queued. Later ticks
										// therefore skip both this attack entry and the ability
										// roll until a release task or the mismatch reset clears
										// them.
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("abilitylock", 1);
										entity.getPersistentData().m_128347_("run_aggro", 1);
										entity.getPersistentData().m_128379_("meleetick", true);
										entity.getPersistentData().m_128379_("abilitytick", true);
										// m_7618_ with the EYES anchor is aimed once at the
										// target's coordinates when the attack starts. The queued
										// hits do not aim again.
										if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null)
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
										if (melee >= 1 && melee <= 3) {
											if (entity instanceof DamnedExecutionerEntity animatable)
												animatable.setAnimation("attack1");
											// attack1 queues two hits. At 7 ticks it sets
											// melee_special, a short-range 15-damage hit. At 20
											// ticks it applies m_20256_ with 0.4 times the x and z
											// of m_20154_ and sets attack1 for the 22-damage hit.
											MofusBetterEndMod.queueServerWork(7, () -> {
												entity.getPersistentData().m_128347_("melee_special", 1);
											});
											MofusBetterEndMod.queueServerWork(20, () -> {
												entity.m_20256_(new Vec3(0.4 * (entity.m_20154_().f_82479_), 0, 0.4 * (entity.m_20154_().f_82481_)));
												entity.getPersistentData().m_128347_("attack1", 1);
											});
											// The release only acts if meleetick is still true. If
											// the mismatch reset has already cleared the flags,
											// this task changes nothing.
											MofusBetterEndMod.queueServerWork(70, () -> {
												if (entity.getPersistentData().m_128471_("meleetick")) {
													entity.getPersistentData().m_128379_("abilitytick", false);
													entity.getPersistentData().m_128379_("meleetick", false);
													entity.getPersistentData().m_128347_("abilitylock", 0);
													entity.getPersistentData().m_128347_("meleeblock", 0);
													entity.getPersistentData().m_128347_("run_aggro", 0);
												}
											});
										} else if (melee >= 4 && melee <= 6) {
											if (entity instanceof DamnedExecutionerEntity animatable)
												animatable.setAnimation("attack2");
											// attack2 has a single hit at 37 ticks and no m_20256_
											// call. The locks are released at 80 ticks.
											MofusBetterEndMod.queueServerWork(37, () -> {
												entity.getPersistentData().m_128347_("attack2", 1);
											});
											MofusBetterEndMod.queueServerWork(80, () -> {
												if (entity.getPersistentData().m_128471_("meleetick")) {
													entity.getPersistentData().m_128379_("abilitytick", false);
													entity.getPersistentData().m_128379_("meleetick", false);
													entity.getPersistentData().m_128347_("abilitylock", 0);
													entity.getPersistentData().m_128347_("meleeblock", 0);
													entity.getPersistentData().m_128347_("run_aggro", 0);
												}
											});
										} else if (melee >= 7 && melee <= 10) {
											if (entity instanceof DamnedExecutionerEntity animatable)
												animatable.setAnimation("attack3");
											// attack3 applies m_20256_ and sets attack3 twice, at
											// 30 and at 55 ticks, so the target can be hit twice.
											// The locks are released at 110 ticks.
											MofusBetterEndMod.queueServerWork(30, () -> {
												entity.m_20256_(new Vec3(0.4 * (entity.m_20154_().f_82479_), 0, 0.4 * (entity.m_20154_().f_82481_)));
												entity.getPersistentData().m_128347_("attack3", 1);
											});
											MofusBetterEndMod.queueServerWork(55, () -> {
												entity.m_20256_(new Vec3(0.4 * (entity.m_20154_().f_82479_), 0, 0.4 * (entity.m_20154_().f_82481_)));
												entity.getPersistentData().m_128347_("attack3", 1);
											});
											MofusBetterEndMod.queueServerWork(110, () -> {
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
					} else if ((entity instanceof DamnedExecutionerEntity animatable ? animatable.m_20088_().m_135370_(DamnedExecutionerEntity.DATA_melee_type) : 0) == 1) {
						if (((entity.getPersistentData().m_128459_("meleeblock")) == 0)
								&& (!(entity.getPersistentData().m_128471_("meleetick")))) {
							{
								Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
										entity.getPersistentData().m_128347_("meleeblock", 1);
										entity.getPersistentData().m_128347_("abilitylock", 1);
										entity.getPersistentData().m_128347_("run_aggro", 1);
										entity.getPersistentData().m_128379_("meleetick", true);
										entity.getPersistentData().m_128379_("abilitytick", true);
										if (entity instanceof DamnedExecutionerEntity animatable)
											animatable.setAnimation("attack_melee");
										MofusBetterEndMod.queueServerWork(15, () -> {
											if ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) != null)
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20185_(),
																(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20186_(),
																(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()));
											entity.m_20256_(new Vec3(0.4 * (entity.m_20154_().f_82479_), 0, 0.4 * (entity.m_20154_().f_82481_)));
											entity.getPersistentData().m_128347_("attack_melee", 1);
										});
										MofusBetterEndMod.queueServerWork(50, () -> {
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
					// The flag is cleared before the search, so one flag set by a task gives
					// exactly one hit check. The box is centred 3 times m_20154_ ahead in x and z
					// and grown by 3. Only the target is affected, even when other entities are
					// inside.
					if ((entity.getPersistentData().m_128459_("attack1")) == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									// When m_21254_ is true the target takes no damage. The main
									// hand is checked for a ShieldItem first, then the off hand.
									// If neither hand holds one, this hit has no effect at all.
									if (entityiterator instanceof LivingEntity _entity29 && _entity29.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
											// m_220157_ is given 25 and a fresh random source.
											// When it returns true, the stack shrinks by one and
											// m_41721_ sets it back to 0.
											if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											// The sound plays at x, y, z, the position passed in
											// for the executioner, not at the target. The
											// m_5776_-false branch uses m_5594_ with a null
											// player, and the other branch plays it locally
											// through m_7785_.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										}
									} else {
										// 22 points through a DamageSource built from the
										// DamageTypes.f_268566_ registry entry, with the
										// executioner as the causing entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_), entity), (float) 22);
										// Let v be the target's f_22278_ value. x and z become 1.2
										// times m_20154_ divided by (1 + v), and y becomes 0.8
										// minus v. Example: v = 0.5 and m_20154_ x = 1 give x =
										// 0.8 and y = 0.3. Any v of 0.8 or more gives y ≤ 0.
										if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
											entityiterator.m_20256_(new Vec3((1.2 * (entity.m_20154_().f_82479_))
													/ (1 + (entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt39.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													0.8 - (entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt45.m_21051_(Attributes.f_22278_).m_22135_()
															: 0),
													(1.2 * (entity.m_20154_().f_82481_))
															/ (1 + (entityiterator instanceof LivingEntity _livEnt55 && _livEnt55.m_21204_().m_22171_(Attributes.f_22278_)
																	? _livEnt55.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0))));
										} else {
											// Used when v is 0, and also when the target is not a
											// LivingEntity or has no f_22278_ attribute. In that
											// case y is a flat 0.8 and x and z are 1.2 times
											// m_20154_.
											entityiterator.m_20256_(new Vec3(1.2 * (entity.m_20154_().f_82479_), 0.8, 1.2 * (entity.m_20154_().f_82481_)));
										}
									}
								}
							}
						}
					}
					// The same steps as attack1, but with 26 damage, 30 passed to m_220157_, and
					// factors 1.4 and 0.4. Example: v = 0.25 gives x = 1.4 / 1.25 = 1.12 times
					// m_20154_ x and y = 0.15.
					if ((entity.getPersistentData().m_128459_("attack2")) == 1) {
						entity.getPersistentData().m_128347_("attack2", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _entity52 && _entity52.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_), entity), (float) 26);
										if ((entityiterator instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt75.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
											entityiterator.m_20256_(new Vec3((1.4 * (entity.m_20154_().f_82479_))
													/ (1 + (entityiterator instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt84.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													0.4 - (entityiterator instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt90.m_21051_(Attributes.f_22278_).m_22135_()
															: 0),
													(1.4 * (entity.m_20154_().f_82481_))
															/ (1 + (entityiterator instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(Attributes.f_22278_)
																	? _livEnt100.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0))));
										} else {
											entityiterator.m_20256_(new Vec3(1.4 * (entity.m_20154_().f_82479_), 0.4, 1.4 * (entity.m_20154_().f_82481_)));
										}
									}
								}
							}
						}
					}
					// The same numbers as attack2 but with a box grown by 3.5. Because attack3
					// raises its flag at both 30 and 55 ticks, this block can run twice for a
					// single attack.
					if ((entity.getPersistentData().m_128459_("attack3")) == 1) {
						entity.getPersistentData().m_128347_("attack3", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _entity106 && _entity106.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_), entity), (float) 26);
										if ((entityiterator instanceof LivingEntity _livEnt128 && _livEnt128.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt128.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
											entityiterator.m_20256_(new Vec3((1.4 * (entity.m_20154_().f_82479_))
													/ (1 + (entityiterator instanceof LivingEntity _livEnt137 && _livEnt137.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt137.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													0.4 - (entityiterator instanceof LivingEntity _livEnt143 && _livEnt143.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt143.m_21051_(Attributes.f_22278_).m_22135_()
															: 0),
													(1.4 * (entity.m_20154_().f_82481_))
															/ (1 + (entityiterator instanceof LivingEntity _livEnt153 && _livEnt153.m_21204_().m_22171_(Attributes.f_22278_)
																	? _livEnt153.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0))));
										} else {
											entityiterator.m_20256_(new Vec3(1.4 * (entity.m_20154_().f_82479_), 0.4, 1.4 * (entity.m_20154_().f_82481_)));
										}
									}
								}
							}
						}
					}
					// A smaller box, centred 1.5 times m_20154_ ahead and grown by 1.5, for 15
					// damage. When it is blocked, a player target also has m_41524_ called with
					// the shield item and 100 on its m_36335_.
					if ((entity.getPersistentData().m_128459_("melee_special")) == 1) {
						entity.getPersistentData().m_128347_("melee_special", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 1.5), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1.5));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _entity159 && _entity159.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_(
																(entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											// The off-hand shield item is the one passed to
											// m_41524_, matching the hand whose stack was just
											// damaged.
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_(
																(entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_), entity), (float) 15);
										// Only the two 15-damage hits set f_19802_ to 0 after the
										// damage call. The 22 and 26 hits leave it as it is.
										entityiterator.f_19802_ = 0;
										if ((entityiterator instanceof LivingEntity _livEnt183 && _livEnt183.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt183.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
											// The factors here are 0.8 and 0.2. Example: v = 0.5
											// gives x = 0.8 / 1.5 ≈ 0.53 times m_20154_ x and y =
											// 0.2 − 0.5 = −0.3.
											entityiterator.m_20256_(new Vec3((0.8 * (entity.m_20154_().f_82479_))
													/ (1 + (entityiterator instanceof LivingEntity _livEnt192 && _livEnt192.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt192.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													0.2 - (entityiterator instanceof LivingEntity _livEnt198 && _livEnt198.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt198.m_21051_(Attributes.f_22278_).m_22135_()
															: 0),
													(0.8 * (entity.m_20154_().f_82481_))
															/ (1 + (entityiterator instanceof LivingEntity _livEnt208 && _livEnt208.m_21204_().m_22171_(Attributes.f_22278_)
																	? _livEnt208.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0))));
										} else {
											entityiterator.m_20256_(new Vec3(0.8 * (entity.m_20154_().f_82479_), 0.2, 0.8 * (entity.m_20154_().f_82481_)));
										}
									}
								}
							}
						}
					}
					// Uses the same box and damage as melee_special, also calls m_41524_ with 100
					// on a blocking player, and has the strongest push, with factors 1.8 and 0.8.
					if ((entity.getPersistentData().m_128459_("attack_melee")) == 1) {
						entity.getPersistentData().m_128347_("attack_melee", 0);
						{
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 1.5), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1.5));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
									if (entityiterator instanceof LivingEntity _entity214 && _entity214.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_(
																(entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
											if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
											if (entityiterator instanceof Player _player)
												_player.m_36335_()
														.m_41524_(
																(entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_(),
																100);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1, (float) 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, (float) 1,
															(float) 1, false);
												}
											}
										}
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_), entity), (float) 15);
										// As in melee_special, f_19802_ is reset only on the
										// unblocked path.
										entityiterator.f_19802_ = 0;
										if ((entityiterator instanceof LivingEntity _livEnt240 && _livEnt240.m_21204_().m_22171_(Attributes.f_22278_)
												? _livEnt240.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
											// Example: v = 0.5 gives x = 1.8 / 1.5 = 1.2 times
											// m_20154_ x and y = 0.8 − 0.5 = 0.3. With no
											// attribute value, y is 0.8 and x and z are 1.8 times
											// m_20154_.
											entityiterator.m_20256_(new Vec3((1.8 * (entity.m_20154_().f_82479_))
													/ (1 + (entityiterator instanceof LivingEntity _livEnt249 && _livEnt249.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt249.m_21051_(Attributes.f_22278_).m_22135_()
															: 0)),
													0.8 - (entityiterator instanceof LivingEntity _livEnt255 && _livEnt255.m_21204_().m_22171_(Attributes.f_22278_)
															? _livEnt255.m_21051_(Attributes.f_22278_).m_22135_()
															: 0),
													(1.8 * (entity.m_20154_().f_82481_))
															/ (1 + (entityiterator instanceof LivingEntity _livEnt265 && _livEnt265.m_21204_().m_22171_(Attributes.f_22278_)
																	? _livEnt265.m_21051_(Attributes.f_22278_).m_22135_()
																	: 0))));
										} else {
											entityiterator.m_20256_(new Vec3(1.8 * (entity.m_20154_().f_82479_), 0.8, 1.8 * (entity.m_20154_().f_82481_)));
										}
									}
								}
							}
						}
					}
				}
				// This code never writes ABILITIES, so the hook ability only runs while the stored
				// value reads 0.
				if ((entity.getPersistentData().m_128459_("ABILITIES")) == 0) {
					if ((entity.getPersistentData().m_128459_("abilitylock")) == 0) {
						if (!(entity.getPersistentData().m_128471_("abilitytick"))) {
							// Rolled on every aggro tick while no lock is held, and only a result
							// of exactly 5 starts the hook. That is a 1-in-300 chance per tick, or
							// about 300 free ticks on average, and ticks spent in a melee attack
							// do not count.
							ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
							if (ability == 5) {
								// hook_wait and hook_stop are zeroed first, so a count left over
								// from an interrupted hook cannot launch straight away. All the
								// melee locks are then taken as well.
								entity.getPersistentData().m_128347_("hook_wait", 0);
								entity.getPersistentData().m_128347_("hook_stop", 0);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128379_("abilitytick", true);
								entity.getPersistentData().m_128347_("hooking", 1);
							}
						}
					}
					// hooking is a one-shot flag, cleared as soon as it is read. m_20260_(true) is
					// turned back off by the task queued 90 ticks later in total.
					if ((entity.getPersistentData().m_128459_("hooking")) == 1) {
						entity.getPersistentData().m_128347_("hooking", 0);
						if (entity instanceof DamnedExecutionerEntity animatable)
							animatable.setAnimation("grab_start");
						entity.m_20260_(true);
						// After 50 ticks the countdown starts: hook_wait becomes 1 and hook_stop a
						// random value from 50 to 100.
						MofusBetterEndMod.queueServerWork(50, () -> {
							entity.getPersistentData().m_128347_("hook_wait", 1);
							entity.getPersistentData().m_128347_("hook_stop", Mth.m_216271_(RandomSource.m_216327_(), 50, 100));
						});
					}
					// hook_wait advances only on ticks where aggro is 1 and ABILITIES is 0, so
					// losing aggro pauses the count. Example: hook_stop 60 launches on the tick
					// hook_wait reaches 60, which is 59 counted ticks after the start.
					if ((entity.getPersistentData().m_128459_("hook_wait")) >= 1) {
						entity.getPersistentData().m_128347_("hook_wait", (entity.getPersistentData().m_128459_("hook_wait") + 1));
						if ((entity.getPersistentData().m_128459_("hook_wait")) >= (entity.getPersistentData().m_128459_("hook_stop"))) {
							entity.getPersistentData().m_128347_("hook_wait", 0);
							entity.getPersistentData().m_128347_("hook_launch", 1);
						}
					}
					// run_aggro 2 marks the launch phase, separate from the value 1 that every
					// other action uses.
					if ((entity.getPersistentData().m_128459_("hook_launch")) == 1) {
						entity.getPersistentData().m_128347_("hook_launch", 0);
						entity.getPersistentData().m_128347_("run_aggro", 2);
						if (entity instanceof DamnedExecutionerEntity animatable)
							animatable.setAnimation("grab_attack");
						MofusBetterEndMod.queueServerWork(25, () -> {
							if (world instanceof ServerLevel _level) {
								// The hook is placed 3 times m_20154_ ahead in x and z and 2.5
								// blocks above the entity's feet. A null result from m_262451_
								// skips the whole setup.
								Entity entityToSpawn = MofusBetterEndModEntities.DARK_STEEL_HOOK.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_() + 2.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 3),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									entityToSpawn.getPersistentData().m_128359_("hook_owner", entity.m_20149_());
									// The entity is aimed 1.5 blocks above the target first. The
									// rotation copied below and the look_x, look_y and look_z
									// values are therefore taken after this aim, and the random
									// yaw set above is overwritten.
									if ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) != null)
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20186_() + 1.5,
														(entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()));
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_5618_(entityToSpawn.m_146908_());
									entityToSpawn.m_5616_(entityToSpawn.m_146908_());
									entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
									entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
									if (entityToSpawn instanceof LivingEntity _ent) {
										_ent.f_20884_ = _ent.m_146908_();
										_ent.f_20886_ = _ent.m_146908_();
									}
									entityToSpawn.getPersistentData().m_128347_("look_x", entity.m_20154_().f_82479_);
									entityToSpawn.getPersistentData().m_128347_("look_y", entity.m_20154_().f_82480_);
									entityToSpawn.getPersistentData().m_128347_("look_z", entity.m_20154_().f_82481_);
									// m_7967_ is called last, so the hook is added with its owner,
									// rotation and stored direction already set.
									_level.m_7967_(entityToSpawn);
								}
							}
						});
						// At 40 ticks grab_grab plays and m_20260_ is turned off. The locks are
						// released 30 ticks after that, but only if abilitytick has not already
						// been cleared.
						MofusBetterEndMod.queueServerWork(40, () -> {
							if (entity instanceof DamnedExecutionerEntity animatable)
								animatable.setAnimation("grab_grab");
							entity.m_20260_(false);
							MofusBetterEndMod.queueServerWork(30, () -> {
								if (entity.getPersistentData().m_128471_("abilitytick")) {
									entity.getPersistentData().m_128379_("meleetick", false);
									entity.getPersistentData().m_128379_("abilitytick", false);
									entity.getPersistentData().m_128347_("run_aggro", 0);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilitylock", 0);
								}
							});
						});
					}
				}
			}
			// while crouched, movement is slowed and block particles appear beside the entity every 30 ticks
			if (entity.m_6144_()) {
				// Called every tick while m_6144_ is true, with the Blocks.f_50016_ default state
				// and factors 0.25, 0.05 and 0.25.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// shit_particle works as a latch, so only one 30-tick task is waiting at any time.
				// Each emission therefore comes at least 30 ticks after the one before.
				if ((entity.getPersistentData().m_128459_("shit_particle")) == 0) {
					entity.getPersistentData().m_128347_("shit_particle", 1);
					MofusBetterEndMod.queueServerWork(30, () -> {
						entity.getPersistentData().m_128347_("shit_particle", 0);
						// East and west both use the x of m_20154_ for both offsets. Example: x =
						// 1 gives the spot two blocks lower in x and two higher in z, using the
						// state of the block one below it. An UP or DOWN result from m_6350_ emits
						// nothing.
						if (((entity.m_6350_()) == Direction.WEST) || ((entity.m_6350_()) == Direction.EAST)) {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() - 2 * (entity.m_20154_().f_82479_), entity.m_20186_(), entity.m_20189_() + 2 * (entity.m_20154_().f_82479_)), Block.m_49956_(world
									.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2 * (entity.m_20154_().f_82479_), entity.m_20186_() - 1, entity.m_20189_() + 2 * (entity.m_20154_().f_82479_)))));
						} else if (((entity.m_6350_()) == Direction.SOUTH) || ((entity.m_6350_()) == Direction.NORTH)) {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() - 2 * (entity.m_20154_().f_82481_), entity.m_20186_(), entity.m_20189_() + 2 * (entity.m_20154_().f_82481_)), Block.m_49956_(world
									.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2 * (entity.m_20154_().f_82481_), entity.m_20186_() - 1, entity.m_20189_() + 2 * (entity.m_20154_().f_82481_)))));
						}
					});
				}
			} else if (!entity.m_6144_()) {
				// Leaving the m_6144_ state clears the latch. A task that is already queued still
				// runs and emits once more.
				entity.getPersistentData().m_128347_("shit_particle", 0);
			}
		}
	}
}
