/*
 * Runs a timed spike attack for one entity, driven by counters kept in its persistent data. Each
 * call looks up the entity stored under "owner", then queues work for one tick later that adds one
 * to the "spawn" counter and copies a mode from "quick_spawn" into "FUCKYOU". The rest of the call
 * reads those values as they stood before that increment. Modes 1, 2 and 3 differ only in timing:
 * the number of start events, when m_20260_ and the owner check begin, the tick of the single hit,
 * and when m_146870_ ends the entity.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamnedBottomSpikesTickProcedure {
	/**
	 * x, y and z set the position of the m_46796_ events and the block read below it. The hit and
	 * owner searches are centred on the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		Entity spear_owner = null;
		Entity owner = null;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// This is set to 20 on every call, not only the first.
		entity.f_19802_ = 20;
		// Looks up the UUID string stored under "owner". When the level is not a ServerLevel, or
		// the string is not a valid UUID (the exception is swallowed), owner stays null and the
		// owner checks below never match.
		owner = new Object() {
			public Entity getEntityFromUUID(LevelAccessor world, String uuid) {
				Entity _ent = null;
				if (world instanceof ServerLevel _serverLevel) {
					try {
						_ent = _serverLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return _ent;
			}
		}.getEntityFromUUID(world, (entity.getPersistentData().m_128461_("owner")));
		// This runs one tick later, so a call never sees its own increment. The mapping is not the
		// identity: quick_spawn 1 gives mode 1, 3 gives mode 2 and 2 gives mode 3. Any other value
		// leaves FUCKYOU unchanged, and if FUCKYOU is not 1, 2 or 3, nothing below runs.
		MofusBetterEndMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("spawn", entity.getPersistentData().m_128459_("spawn") + 1);
			if (entity.getPersistentData().m_128459_("quick_spawn") == 1) {
				entity.getPersistentData().m_128347_("FUCKYOU", 1);
			} else if (entity.getPersistentData().m_128459_("quick_spawn") == 3) {
				entity.getPersistentData().m_128347_("FUCKYOU", 2);
			} else if (entity.getPersistentData().m_128459_("quick_spawn") == 2) {
				entity.getPersistentData().m_128347_("FUCKYOU", 3);
			}
		});
		// Mode 1 has three start events, the owner check from 15, the hit at 15 and the end at
		// 130.
		if (entity.getPersistentData().m_128459_("FUCKYOU") == 1) {
			if (entity.getPersistentData().m_128459_("spawn") == 1) {
				// Fires when spawn is 1, then twice more after 5 and 10 ticks. Each event uses the
				// block state one block below (x, y, z).
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
				MofusBetterEndMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
					});
				});
			}
			// From spawn 15 onward, an owner found in a box grown by 2 around the entity makes it
			// call m_146870_, but only when m_5776_ is false.
			if (entity.getPersistentData().m_128459_("spawn") >= 15) {
				entity.m_20260_(true);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (owner == entityiterator) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			// attack1 is set to 1 before the damage is dealt. The hit therefore lands once, even
			// if several calls see spawn at 15 before the next increment.
			if (entity.getPersistentData().m_128459_("spawn") == 15 && entity.getPersistentData().m_128459_("attack1") == 0) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				entity.getPersistentData().m_128347_("attack1", 1);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The hit box is grown by 1, half the reach of the owner check. Sorting by squared
				// distance only sets the order in which targets are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Targets the entity returned by this mob's m_5448_, whatever its type or tag,
					// and also any LivingEntity whose type is not in the minecraft:damned_species
					// tag.
					if (entityiterator == (entity instanceof Mob _mobSrcTgt ? _mobSrcTgt.m_5448_() : null) || (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))) && entityiterator instanceof LivingEntity)) {
						// Each target takes 11 damage from a DamageTypes.f_268511_ source, with
						// this entity as the source entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity), (float) 11);
						// When the target has an Attributes.f_22278_ value above 0, the vertical
						// component is 0.8 minus that value: 0.3 gives 0.5 and 1.0 gives -0.2. A
						// target without the attribute, or with a value of 0 or less, gets 0.8.
						if ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
							entityiterator.m_20256_(new Vec3(0, (0.8 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_() : 0)), 0));
						} else {
							entityiterator.m_20256_(new Vec3(0, 0.8, 0));
						}
					}
				}
			}
			// The METEORITE event fires on every call from 130 onward, even when m_5776_ is true
			// and m_146870_ is skipped.
			if (entity.getPersistentData().m_128459_("spawn") >= 130) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
			}
		} else {
			// Mode 2 has slower timings: five start events, the owner check and hit at 25, and the
			// end at 140.
			if (entity.getPersistentData().m_128459_("FUCKYOU") == 2) {
				if (entity.getPersistentData().m_128459_("spawn") == 1) {
					// Five events in all: one when spawn is 1, then one after each of 5, 10, 15
					// and 20 ticks.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
						MofusBetterEndMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
							MofusBetterEndMod.queueServerWork(5, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
								MofusBetterEndMod.queueServerWork(5, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
								});
							});
						});
					});
				}
				if (entity.getPersistentData().m_128459_("spawn") >= 25) {
					entity.m_20260_(true);
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (owner == entityiterator) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The same once-only hit as mode 1, guarded by attack1, but at spawn 25.
				if (entity.getPersistentData().m_128459_("spawn") == 25 && entity.getPersistentData().m_128459_("attack1") == 0) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
					entity.getPersistentData().m_128347_("attack1", 1);
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobSrcTgt ? _mobSrcTgt.m_5448_() : null) || (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))) && entityiterator instanceof LivingEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity), (float) 11);
							if ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
								entityiterator.m_20256_(new Vec3(0, (0.8 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_() : 0)), 0));
							} else {
								entityiterator.m_20256_(new Vec3(0, 0.8, 0));
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("spawn") >= 140) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				}
			} else if (entity.getPersistentData().m_128459_("FUCKYOU") == 3) {
				// Mode 3 is the fast mode: one start event, m_20260_ from 5 with no owner check,
				// the hit at 10 and the end at 140.
				if (entity.getPersistentData().m_128459_("spawn") == 1) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z)))));
				}
				if (entity.getPersistentData().m_128459_("spawn") >= 5) {
					entity.m_20260_(true);
				}
				// The hit at spawn 10 uses the same target rules, damage and attribute-adjusted
				// vector as the other modes.
				if (entity.getPersistentData().m_128459_("spawn") == 10 && entity.getPersistentData().m_128459_("attack1") == 0) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
					entity.getPersistentData().m_128347_("attack1", 1);
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobSrcTgt ? _mobSrcTgt.m_5448_() : null) || (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))) && entityiterator instanceof LivingEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity), (float) 11);
							if ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
								entityiterator.m_20256_(new Vec3(0, (0.8 - (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity2.m_21051_(Attributes.f_22278_).m_22135_() : 0)), 0));
							} else {
								entityiterator.m_20256_(new Vec3(0, 0.8, 0));
							}
						}
					}
				}
				// Ends at 140 like mode 2, so mode 3 waits about 130 counts after its hit.
				if (entity.getPersistentData().m_128459_("spawn") >= 140) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				}
			}
		}
	}
}
