/*
 * Drives the shell seeker breeding cycle for one entity per call, using counters and codes kept in
 * each entity's persistent data. While its "hot" counter is rising, a gendered seeker with a shell
 * claims the nearest ready partner by giving both the same random "breed" code, and a
 * "mate_attach" flag lets the partner join on its own call. Seekers with "find_mate" set walk
 * toward holders of their code, and staying close makes the gendered one "pregnant". That counter
 * leads to a "baby" stage whose end restores the adult look and spawns three babies tagged with
 * the seeker's children code.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ShellSeekerBabyEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShellSeekerMatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity partn = null;
		double RANDOM = 0;
		double InfernalEyeScale2 = 0;
		// Once hot is 1 or more it rises by one per call; at 400 it is parked at -20, which fails
		// every >= 1 test, so counting and pairing stop until the value is raised again.
		if (entity.getPersistentData().m_128459_("hot") >= 1) {
			entity.getPersistentData().m_128347_("hot", (entity.getPersistentData().m_128459_("hot") + 1));
			if (entity.getPersistentData().m_128459_("hot") >= 400) {
				entity.getPersistentData().m_128347_("hot", -20);
			}
			// About one call in twenty emits three particles around the position while in heat.
			if (Math.random() < 0.05000000074505806) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 0);
				}
			}
		}
		// A gendered shell seeker with a shell looks for a nearby ready partner and shares a pairing code with it
		if ((entity instanceof ShellSeekerEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true) {
			if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) >= 1) {
				Vec3 _center = new Vec3(x, y, z);
				// Candidates come back sorted nearest first, so with the partn == null check only
				// the closest qualifying entity is paired.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Rechecked per candidate because pairing sets this seeker's own hot to -20,
					// which blocks every later candidate in the loop.
					if (entity.getPersistentData().m_128459_("hot") >= 1) {
						if (entityiterator.getPersistentData().m_128459_("hot") >= 1) {
							if (entityiterator != entity) {
								if ((entityiterator instanceof ShellSeekerEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == false) {
									// A breed of 0 means the candidate holds no pairing code yet,
									// so entities already paired are skipped.
									if (entityiterator.getPersistentData().m_128459_("breed") == 0) {
										if (partn == null) {
											entity.getPersistentData().m_128347_("find_mate", 1);
											entity.getPersistentData().m_128347_("hot", -20);
											partn = entityiterator;
											// The shared code is a random integer between 1111 and
											// 99999; the later steps recognise the pair only by
											// equal codes, so both sides must hold the same value.
											entity.getPersistentData().m_128347_("breed", Mth.m_216271_(RandomSource.m_216327_(), 1111, 99999));
											partn.getPersistentData().m_128347_("breed", entity.getPersistentData().m_128459_("breed"));
											// The partner keeps this seeker's UUID string under
											// mate, which the lookup below parses back.
											entityiterator.getPersistentData().m_128359_("mate", entity.m_20149_());
											if (partn != null) {
												partn.getPersistentData().m_128347_("mate_attach", 1);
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
		// Runs on the partner's own call: clearing the flag makes it fire once, then hot cools and
		// the partner enters the seeking stage with the code it already received.
		if (entity.getPersistentData().m_128459_("mate_attach") == 1) {
			entity.getPersistentData().m_128347_("mate_attach", 0);
			entity.getPersistentData().m_128347_("hot", -20);
			entity.getPersistentData().m_128347_("find_mate", 1);
			if (partn != null) {
				partn = new Object() {
					public Entity getEntityByUUID(LevelAccessor world, String uuid) {
						if (world instanceof ServerLevel _serverLevel) {
							try {
								// A stored value that is not a valid UUID makes UUID.fromString
								// throw, so the lookup yields null instead of failing; outside a
								// ServerLevel it is null too.
								return _serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntityByUUID(world, entity.getPersistentData().m_128461_("mate"));
			}
		}
		if (entity.getPersistentData().m_128459_("find_mate") == 1) {
			// Walk towards entities sharing the same pairing code
			Vec3 _center = new Vec3(x, y, z);
			// The box extends 12.5 in every direction, and each entity with an equal breed code is
			// issued as a navigation target at speed 0.8.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator.getPersistentData().m_128459_("breed") == entity.getPersistentData().m_128459_("breed")) {
						if (entity instanceof Mob _mobEntity) {
							_mobEntity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.8);
						}
					}
				}
			}
			// Once close enough for long enough, the gendered partner becomes pregnant
			Vec3 _center2 = new Vec3(x, y, z);
			// Only neighbours within 3 count; each matching neighbour adds one to mating per call,
			// so with one partner nearby the 60th call in range completes the pairing.
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
			for (Entity entityiterator : _entfound2) {
				if (entityiterator != entity) {
					if (entityiterator.getPersistentData().m_128459_("breed") == entity.getPersistentData().m_128459_("breed")) {
						// Both sides count their own mating, but only the gendered seeker acts at
						// 60, and it resets the counters of both.
						entity.getPersistentData().m_128347_("mating", (entity.getPersistentData().m_128459_("mating") + 1));
						if (entity.getPersistentData().m_128459_("mating") >= 60) {
							if ((entity instanceof ShellSeekerEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true) {
								partn = null;
								entity.getPersistentData().m_128347_("pregnant", 1);
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
								{
									// Clearing breed, mating and find_mate on both entities ends
									// the pair, and breed 0 lets each be chosen again by a later
									// pairing.
									double _setval = 0.0;
									entity.getPersistentData().m_128347_("breed", _setval);
								}
								{
									double _setval = 0.0;
									entity.getPersistentData().m_128347_("mating", _setval);
								}
								{
									double _setval = 0.0;
									entity.getPersistentData().m_128347_("find_mate", _setval);
								}
								{
									double _setval = 0.0;
									entityiterator.getPersistentData().m_128347_("mating", _setval);
								}
								{
									double _setval = 0.0;
									entityiterator.getPersistentData().m_128347_("find_mate", _setval);
								}
								{
									double _setval = 0.0;
									entityiterator.getPersistentData().m_128347_("breed", _setval);
								}
							}
						}
					}
				}
			}
		}
		// pregnant runs like hot: from 1 it rises per call, and at 1000 it is parked at -20 and
		// hands over to the baby counter.
		if (entity.getPersistentData().m_128459_("pregnant") >= 1) {
			entity.getPersistentData().m_128347_("pregnant", (entity.getPersistentData().m_128459_("pregnant") + 1));
			if (entity.getPersistentData().m_128459_("pregnant") >= 1000) {
				entity.getPersistentData().m_128347_("pregnant", -20);
				entity.getPersistentData().m_128347_("baby", 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 222));
				for (int index0 = 0; index0 < 20; index0++) {
					if (entity instanceof ShellSeekerEntity _entity)
						_entity.setAnimation("attack");
				}
				// The delayed task uses the x, y and z captured at this call, so particles appear
				// where the entity stood when the counter expired, not where it is after the delay
				// of 10.
				MofusBetterEndMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 2, 2, 2, 0);
					}
					// Shell types 1, 2 and 3 each pick their baby texture; any other value leaves
					// the texture unchanged.
					if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 1) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_gw_baby");
					} else if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 2) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_ak_baby");
					} else if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 3) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_fo_baby");
					}
				});
			}
		}
		// baby follows the same pattern with a threshold of 3000, so roughly 4000 calls pass from
		// pregnancy to offspring.
		if (entity.getPersistentData().m_128459_("baby") >= 1) {
			entity.getPersistentData().m_128347_("baby", (entity.getPersistentData().m_128459_("baby") + 1));
			if (entity.getPersistentData().m_128459_("baby") >= 3000) {
				entity.getPersistentData().m_128347_("baby", -20);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 222));
				for (int index1 = 0; index1 < 20; index1++) {
					if (entity instanceof ShellSeekerEntity _entity)
						_entity.setAnimation("attack");
				}
				MofusBetterEndMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 4, 2, 2, 2, 0);
					}
					// Clearing the baby flag returns the seeker to adult state, and the adult
					// texture is then chosen by shell type.
					if (entity instanceof ShellSeekerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_baby, false);
					if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 1) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_gw");
					} else if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 2) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_ak");
					} else if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0) == 3) {
						if (entity instanceof ShellSeekerEntity _datEntSetS)
							_datEntSetS.setTexture("shellseeker_male_fo");
					}
					// Babies carry the parent's children code; a missing code is generated first
					if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0) != 0) {
						for (int index2 = 0; index2 < 3; index2++) {
							if (world instanceof ServerLevel _level) {
								// Each of the three babies lands at a random offset from -2 to 2
								// on x and z at the same y, gets a random yaw from 0 to 360 and
								// the parent's children code, and a null spawn result is skipped.
								Entity entityinstance = MofusBetterEndModEntities.SHELL_SEEKER_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED, false,
										false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityinstance instanceof ShellSeekerBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShellSeekerBabyEntity.DATA_baby_code, (entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0));
									_level.m_7967_(entityinstance);
								}
							}
						}
					} else {
						// The new code lies between 11111 and 999999, so it is nonzero and later
						// litters take the first branch and reuse it.
						if (entity instanceof ShellSeekerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_children_code, Mth.m_216271_(RandomSource.m_216327_(), 11111, 999999));
						for (int index3 = 0; index3 < 3; index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = MofusBetterEndModEntities.SHELL_SEEKER_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED, false,
										false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityinstance instanceof ShellSeekerBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShellSeekerBabyEntity.DATA_baby_code, (entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0));
									_level.m_7967_(entityinstance);
								}
							}
						}
					}
				});
			}
		}
	}
}
