/*
 * Runs the Forgotten Litch's suck and grab abilities as a state machine kept in the entity's
 * persistent data, one step per call. Calls act on the trigger values sucki and grab, and on
 * suck_stop, which this method only ever clears. It then advances counters such as le_suck and
 * grab_tick, plays animations, and queues delayed work through MofusBetterEndMod.queueServerWork.
 * Those queued tasks set the next flags (le_suck, grab_dmg) that later calls pick up. Each ability
 * ends by clearing abilitytick together with abilitylock, meleeblock, run_aggro and walk. Only
 * ForgottenLitchEntity instances are handled, and x, y, z serve as the centre for every entity
 * search.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has only the static execute entry point and no fields, so everything that must last between
 * calls is stored in the entity's persistent data.
 */
public class Litchabilities3Procedure {

	/**
	 * Each counter here advances by one per call, so durations such as 140 or 40 are counted in
	 * calls, while the queued delays use queueServerWork's own units.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		double random = 0;
		double attack = 0;
		double magic_weak = 0;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		if (entity instanceof ForgottenLitchEntity) {
			// suck attack: summon a shadow skull in front of the litch, then start the pull phase
			if (entity.getPersistentData().m_128459_("sucki") == 1) {
				// sucki is cleared at once so the skull is summoned only once per trigger, even if
				// this runs again before the queued work fires.
				entity.getPersistentData().m_128347_("sucki", 0.0);
				if (entity instanceof ForgottenLitchEntity _datEntS)
					_datEntS.setAnimation("suck");
				// After a delay of 20 the skull appears 3.5 blocks ahead along the litch's look
				// vector and 3 blocks up, with a random yaw between 0 and 360 degrees; the smoke
				// is placed 2.5 blocks ahead, between the litch and the skull.
				MofusBetterEndMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = MofusBetterEndModEntities.SHADOW_SKULL.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3.5), entity.m_20186_() + 3, entity.m_20189_() + (entity.m_20154_().f_82481_ * 3.5)), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							// skull_owner stores the litch's m_20149_ string on the skull before
							// it is added to the level.
							entityinstance.getPersistentData().m_128359_("skull_owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.5), entity.m_20186_() + 3, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.5), 2,
								0.4, 0.4, 0.4, 0);
				});
				// The pull only starts counting once this task sets le_suck to 1, after the same
				// delay as the skull.
				MofusBetterEndMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("le_suck", 1.0);
				});
			}
			if (entity.getPersistentData().m_128459_("le_suck") >= 1.0) {
				// slows the litch down while the pull is running
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// le_suck counts up by one per call: starting at 1 it reaches 140 after 139 calls,
				// which ends the pull unless suck_stop ends it sooner.
				entity.getPersistentData().m_128347_("le_suck", (entity.getPersistentData().m_128459_("le_suck") + 1));
				if ((entity.getPersistentData().m_128459_("le_suck") >= 140) || (entity.getPersistentData().m_128459_("suck_stop") >= 1)) {
					// Setting -20 drops le_suck below 1, so this branch stops running until
					// le_suck is set back to 1.
					entity.getPersistentData().m_128347_("le_suck", -20.0);
					if (entity.getPersistentData().m_128459_("suck_stop") >= 1) {
						if (entity instanceof ForgottenLitchEntity _datEntS)
							_datEntS.setAnimation("suckstop");
						entity.getPersistentData().m_128347_("suck_stop", 0.0);
						// Ending the pull through suck_stop costs the litch 20 damage and plays
						// suckstop; a pull that simply reaches 140 skips both.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
					}
					MofusBetterEndMod.queueServerWork(10, () -> {
						// The reset only runs while abilitytick is still true, so a second queued
						// reset finds it false and does nothing.
						if (entity.getPersistentData().m_128471_("abilitytick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128347_("abilitylock", 0.0);
							entity.getPersistentData().m_128347_("meleeblock", 0.0);
							entity.getPersistentData().m_128347_("run_aggro", 0.0);
							entity.getPersistentData().m_128347_("walk", 0.0);
						}
						{
							// release the litch's minions that are held crouching
							final Vec3 _center = new Vec3(x, y, z);
							// Searches a box grown by 50 around (x, y, z), nearest first; of the
							// seven listed minion types, only those whose m_6144_ is true get
							// m_20260_(false), plus m_21557_(false) when they are a Mob.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof LitchtrapEntity || entityiterator instanceof LitchTowerEntity || entityiterator instanceof ForgottenArcherEntity || entityiterator instanceof ForgottenEntity || entityiterator instanceof ForgottenAxeEntity
										|| entityiterator instanceof ForgottenGolemEntity || entityiterator instanceof LitchMangledEntity) && (entityiterator.m_6144_())) {
									entityiterator.m_20260_(false);
									if (entityiterator instanceof Mob _entity)
										_entity.m_21557_(false);
								}
							}
						}
					});
				}
			}
			// grab is a one-shot trigger: it arms grab_tick at 1 and clears grab_stop so that a
			// new lunge can connect.
			if (entity.getPersistentData().m_128459_("grab") == 1.0) {
				entity.getPersistentData().m_128347_("grab", 0.0);
				entity.getPersistentData().m_128347_("grab_tick", 1.0);
				entity.getPersistentData().m_128347_("grab_stop", 0.0);
				if (entity instanceof ForgottenLitchEntity _datEntS)
					_datEntS.setAnimation("grab");
			}
			if (entity.getPersistentData().m_128459_("grab_tick") >= 1.0) {
				// grab_tick is raised before the checks, so the first aim step sees 2; steps 2 to
				// 20 aim, 21 to 24 match neither branch and act as a pause, and from 25 the lunge
				// runs.
				entity.getPersistentData().m_128347_("grab_tick", (entity.getPersistentData().m_128459_("grab_tick") + 1));
				// aim at the target first, then lunge along the stored direction
				if (entity.getPersistentData().m_128459_("grab_tick") <= 20) {
					if (((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)).m_20185_(), ((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)).m_20186_(),
										((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)).m_20189_()));
						// The look vector after turning toward the target is saved in grabx, graby
						// and grabz; if there is no target while aiming, the values stored earlier
						// stay and the lunge uses them.
						entity.getPersistentData().m_128347_("grabx", (entity.m_20154_().f_82479_));
						entity.getPersistentData().m_128347_("graby", (entity.m_20154_().f_82480_));
						entity.getPersistentData().m_128347_("grabz", (entity.m_20154_().f_82481_));
					}
				} else if (entity.getPersistentData().m_128459_("grab_tick") >= 25) {
					if (entity.getPersistentData().m_128459_("grab_stop") == 0) {
						// Each lunge step sets the velocity to the saved direction times 1.3, e.g.
						// a look of (0.6, 0, 0.8) gives (0.78, 0, 1.04).
						entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("grabx") * 1.3), (entity.getPersistentData().m_128459_("graby") * 1.3), (entity.getPersistentData().m_128459_("grabz") * 1.3)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 0);
					}
					if (entity.getPersistentData().m_128459_("grab_stop") == 0) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Contact is tested in a box grown by 2 around (x, y, z); finding the
							// current target there ends the lunge, starts the hold through
							// grabgrab, and after a delay of 10 raises grab_dmg for the hit below.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)) == entityiterator) {
									entity.getPersistentData().m_128347_("grab_stop", 1.0);
									entity.getPersistentData().m_128347_("grab_tick", 0.0);
									entity.getPersistentData().m_128347_("grabgrab", 1.0);
									if (entity instanceof ForgottenLitchEntity _datEntS)
										_datEntS.setAnimation("grab_end2");
									MofusBetterEndMod.queueServerWork(10, () -> {
										entity.getPersistentData().m_128347_("grab_dmg", 1.0);
									});
								}
							}
						}
					}
					// A hit sets grab_tick to 0, so reaching 40 means the target was not found
					// during the 16 lunge steps from 25 to 40; the grab then ends with grab_end1
					// and the flags are released after 30.
					if (entity.getPersistentData().m_128459_("grab_tick") >= 40) {
						entity.getPersistentData().m_128347_("grab_tick", 0.0);
						if (entity instanceof ForgottenLitchEntity _datEntS)
							_datEntS.setAnimation("grab_end1");
						MofusBetterEndMod.queueServerWork(30, () -> {
							if (entity.getPersistentData().m_128471_("abilitytick")) {
								entity.getPersistentData().m_128379_("abilitytick", false);
								entity.getPersistentData().m_128347_("abilitylock", 0.0);
								entity.getPersistentData().m_128347_("meleeblock", 0.0);
								entity.getPersistentData().m_128347_("run_aggro", 0.0);
								entity.getPersistentData().m_128347_("walk", 0.0);
							}
						});
					}
				}
			}
			if (entity.getPersistentData().m_128459_("grab_dmg") == 1) {
				// grab_dmg is cleared first, so the hit and its chain of queued tasks run once per
				// grab.
				entity.getPersistentData().m_128347_("grab_dmg", 0.0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The target is only struck if it is still inside this box grown by 6, which
					// is wider than the 2-block contact test.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)) == entityiterator) {
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_()));
							// Effects are added only when the target's level reports m_5776_ as
							// false: STUN for 180, LITCH_DECAY for 200 and MobEffects.f_19591_ for
							// 20, all at amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.STUN.get(), 180, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.LITCH_DECAY.get(), 200, 0, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
							entity.getPersistentData().m_128347_("grab_dmgg", 1.0);
							// Timeline after this 5-damage hit: the drain and hold run for a delay
							// of 45, then 3 later the target takes 10 and is thrown along the
							// litch's look times 1.4 with 0.95 upward, and 30 after that the
							// ability flags are released.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 5);
							// f_19802_ is zeroed after each hit here and in the drain, so the next
							// damage in the chain is not skipped.
							entityiterator.f_19802_ = 0;
							// hold the target, then throw it forward
							MofusBetterEndMod.queueServerWork(45, () -> {
								entity.getPersistentData().m_128347_("grab_dmgg", 0.0);
								entity.getPersistentData().m_128347_("grabgrab", 0.0);
								entityiterator.f_19802_ = 0;
								MofusBetterEndMod.queueServerWork(3, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 10);
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), 0.95, (entity.m_20154_().f_82481_ * 1.4)));
									MofusBetterEndMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().m_128471_("abilitytick")) {
											entity.getPersistentData().m_128379_("abilitytick", false);
											entity.getPersistentData().m_128347_("abilitylock", 0.0);
											entity.getPersistentData().m_128347_("meleeblock", 0.0);
											entity.getPersistentData().m_128347_("run_aggro", 0.0);
											entity.getPersistentData().m_128347_("walk", 0.0);
										}
									});
								});
							});
						}
					}
				}
			}
			// drains the held target each tick and heals the litch
			if (entity.getPersistentData().m_128459_("grab_dmgg") == 1.0) {
				// The drain hits whatever m_5448_ currently returns, not the entity found in the
				// search above, and adds 1 health to the litch for each 5 damage dealt.
				if (((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)) != null) {
					((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 5);
					((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)).f_19802_ = 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
			}
			// keeps the grabbed target in the litch's hand
			if (entity.getPersistentData().m_128459_("grabgrab") == 1.0) {
				if (((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null)) != null) {
					{
						Entity _ent = ((entity instanceof Mob _entGetTarget ? (LivingEntity) _entGetTarget.m_5448_() : null));
						// Each call puts the target 2.5 blocks ahead along the litch's look and 4
						// blocks up; server players are also moved through f_8906_ and keep their
						// own yaw and pitch.
						_ent.m_6021_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.5), entity.m_20186_() + 4, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.5), entity.m_20186_() + 4, entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.5), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
