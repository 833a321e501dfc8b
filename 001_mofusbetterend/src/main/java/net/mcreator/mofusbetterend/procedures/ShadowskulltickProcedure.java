/*
 * Runs one tick of a shadow skull's behaviour, picking one of two modes from the skull's
 * DATA_ihatemyself synced flag. With the flag false, the skull stays in front of the entity whose
 * UUID is stored under "skull_owner", draws a beam to nearby litch minions and to the owner's
 * m_5448_ target in its line of sight, damages them and adds health to the owner. With the flag
 * true, it turns toward that target, flies at it once "spawn" reaches 25, and deals one burst of
 * damage on contact. Both modes share the persistent "spawn" counter and do nothing until the
 * delayed "why do i keep doing this" flag is set.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.ShadowSkullEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowskulltickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity arrow_owner = null;
		Entity skull_owner = null;
		double random = 0;
		double attack = 0;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		// Resolves the owner from the UUID string on each call; this gives null on a client level
		// or when the stored string does not parse, because the exception is swallowed, and every
		// owner-dependent branch below then does nothing.
		skull_owner = new Object() {
			public Entity apply(LevelAccessor _lvAccess, String sourceuuid) {
				if (_lvAccess instanceof ServerLevel _slvl) {
					try {
						return _slvl.m_8791_(UUID.fromString(sourceuuid));
					} catch (Exception e) {
					}
				}
				return null;
			}
		}.apply(world, entity.getPersistentData().m_128461_("skull_owner"));
		// Re-applied on each call with a 60-tick duration, amplifier 222 and both the ambient and
		// visible flags false, so the effect never runs out while the skull is ticking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, (false), (false)));
		// Rewritten to 40 on each call, so this field never counts down to zero while the
		// procedure keeps running.
		entity.f_19802_ = 40;
		// This is queued again on each call, but only the first queued task matters: the flag
		// stays 0 for about 25 ticks after the first call, and everything below waits until then.
		MofusBetterEndMod.queueServerWork(25, () -> {
			entity.getPersistentData().m_128347_("why do i keep doing this", 1);
		});
		if (entity.getPersistentData().m_128459_("why do i keep doing this") >= 1) {
			if ((entity instanceof ShadowSkullEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(ShadowSkullEntity.DATA_ihatemyself) : false)) {
			} else {
				// Counts from 1, so the "absorbed" animation is set only on the second counted
				// call.
				if (entity.getPersistentData().m_128459_("spawn") == 2 && entity instanceof ShadowSkullEntity) {
					((ShadowSkullEntity) entity).setAnimation("absorbed");
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The 250-block search only locates the owner; the skull is then placed
					// relative to it and copies its rotation.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == skull_owner) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
							{
								Entity _ent = entity;
								// The owner's look vector sets the horizontal offset: an owner at
								// (0, 64, 0) looking along +x gives (1, 0, 0)·3.5, so the skull
								// sits at (3.5, 66.8, 0). The look vector's vertical part is
								// ignored.
								_ent.m_6021_((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 3.5), (entityiterator.m_20186_() + 2.8),
										(entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 3.5));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * 3.5), (entityiterator.m_20186_() + 2.8),
											(entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * 3.5), _ent.m_146908_(), _ent.m_146909_());
							}
							{
								Entity _ent = entity;
								_ent.m_146922_((entityiterator.m_146908_()));
								_ent.m_146926_((entityiterator.m_146909_()));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								// The previous-rotation fields are overwritten as well, so nothing
								// is interpolated from the skull's old facing.
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
				// A single counter drives both modes' timing; each mode adds 1 per call, and the
				// skull is removed at 130 here or at 300 in the other mode.
				entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
				if (entity.getPersistentData().m_128459_("spawn") >= 130 && !entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Draining starts at spawn 21; the hint message below overlaps it until 40.
				if (entity.getPersistentData().m_128459_("spawn") >= 21) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// litch minions or the owner's current target
							if ((entityiterator instanceof LitchtrapEntity || entityiterator instanceof LitchTowerEntity || entityiterator instanceof ForgottenArcherEntity
									|| entityiterator instanceof ForgottenEntity || entityiterator instanceof ForgottenAxeEntity || entityiterator instanceof ForgottenGolemEntity
									|| entityiterator instanceof LitchMangledEntity)
									|| entityiterator == (skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								// An entity is only hit when the skull itself has line of sight to
								// it.
								if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_142582_(entityiterator)) {
									if (!(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof LitchTowerEntity) && !(entityiterator instanceof ForgottenArcherEntity)
											&& !(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
											&& !(entityiterator instanceof LitchMangledEntity)) {
										if (entityiterator == (skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
											// f_19802_ works as a hit cooldown here: a hit sets it
											// to 10, and no further hit lands until it is back at
											// 0.
											if (entityiterator.f_19802_ == 0) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (true), (false)));
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
												// The owner gains 1 health per hit, computed as its
												// current health plus 1.
												if (skull_owner instanceof LivingEntity _entity)
													_entity.m_21153_((float) ((skull_owner instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
												entityiterator.f_19802_ = 10;
											}
										}
									} else {
										// Minions take the same 1 damage and heal the owner, then
										// get m_20260_(true) and a 30-tick stun.
										if (entityiterator.f_19802_ == 0) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
											if (skull_owner instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((skull_owner instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
											entityiterator.m_20260_((true));
											entityiterator.f_19802_ = 10;
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.STUN.get(), 30, 0, (false), (false)));
										}
									}
									{
										// The vector from the skull to the target, with 0.95 added
										// to its height.
										beamx = (entityiterator.m_20185_() - entity.m_20185_());
										beamy = (entityiterator.m_20186_() - entity.m_20186_() + 0.95);
										beamz = (entityiterator.m_20189_() - entity.m_20189_());
									}
									// Twenty points are walked from the target back toward the
									// skull: grow goes 1, 0.95, … down to 0.05. Each point has a
									// 20% chance of a smoke particle, so the beam looks patchy,
									// with about 4 particles per tick.
									grow = 1;
									for (int index0 = 0; index0 < 20; index0++) {
										if (!((Math.random() < 0.2f) == false) && world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SMOKE_SMALL.get()), (entity.m_20185_() + beamx * grow),
													(entity.m_20186_() + 0.4 + beamy * grow), (entity.m_20189_() + beamz * grow), 1, 0.15, 0.15, 0.15, 0);
										grow = grow - 0.05;
									}
									// Only capped here: at 100 or more the value drops to -20, and
									// this code never raises it.
									if (entity.getPersistentData().m_128459_("le_suck") >= 100) {
										entity.getPersistentData().m_128347_("le_suck", -20);
									}
								}
							}
						}
					}
				}
				// For the first 40 counted calls, every player within 20 blocks gets the hint each
				// tick.
				if (entity.getPersistentData().m_128459_("spawn") <= 40) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Shoot the shadowskull to stop the litch from regenerating"), (true));
							}
						}
					}
				}
			}
			// Checked again rather than using an else, so this block runs only when the flag is
			// true; in that case the block above was skipped.
			if ((entity instanceof ShadowSkullEntity _datEntL79 ? _datEntL79.m_20088_().m_135370_(ShadowSkullEntity.DATA_ihatemyself) : false)) {
				entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SMOKE_SMALL.get()), x, y, z, 1, 0, 0, 0, 0);
				if ((skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Aims at the target's eye height, meaning its feet y plus m_20192_.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_(),
							(skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// From spawn 25 on, velocity is replaced by the look vector scaled by 0.35
					// when "speed" is 1 and by 0.2 otherwise; for example, a look of (0, 0, 1)
					// gives (0, 0, 0.35) or (0, 0, 0.2).
					if (entity.getPersistentData().m_128459_("spawn") >= 25) {
						if (entity.getPersistentData().m_128459_("speed") == 1) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, entity.m_20154_().f_82480_ * 0.35, entity.m_20154_().f_82481_ * 0.35));
						} else {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.2));
						}
					}
				}
				// "explode" is set to 1 on impact, so later calls skip the hit check even if the
				// skull is not removed at once.
				if (entity.getPersistentData().m_128459_("explode") == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (skull_owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								entity.getPersistentData().m_128347_("explode", 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 0.2, 0.2, 0.2, 0);
								// 5 damage with the owner passed as the source entity, plus 100
								// ticks of litch decay.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), skull_owner), (float) 5);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.LITCH_DECAY.get(), 100, 0, (false), (false)));
							}
						}
					}
				}
				// Gives the projectile a lifetime of 300 counted calls if it never reaches its
				// target.
				if (entity.getPersistentData().m_128459_("spawn") >= 300 && !entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}
