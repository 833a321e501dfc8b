/*
 * Runs each tick for a bone projectile: it counts its age in the persistent "spawn" value, removes
 * itself at 200 and follows one of two paths set by the DATA_shrapnel flag. A main bone flies
 * along its stored look vector and damages living entities outside damned_species within 1.5
 * blocks. When m_20096_() is true it breaks into three to five shrapnel projectiles. Shrapnel
 * emits particles and, after its first ticks, dies on m_20096_() or after hitting within 1 block.
 * Damage is credited to the entity whose UUID is stored under "owner", when it can be found.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedBoneProjectileEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamnedBoneProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		// Reset to 20 every tick; the hit loop lowers it to 2, which therefore lasts only until
		// the next tick.
		entity.f_19802_ = 20;
		// The owner is looked up again each tick; off a ServerLevel, or when the stored string is
		// not a parsable UUID, owner is null and the damage source is built with a null entity.
		owner = new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _worldServer) {
					try {
						return _worldServer.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntityByUUID(world, entity.getPersistentData().m_128461_("owner"));
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		// Discarding happens only off the client side, and the rest of this tick still runs for
		// the removed entity.
		if (entity.getPersistentData().m_128459_("spawn") >= 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("spawn") >= 1) {
			if (!(entity instanceof Mob _mob && _mob.m_21525_())) {
				if (!(entity instanceof DamnedBoneProjectileEntity _datEntD0 && _datEntD0.m_20088_().m_135370_(DamnedBoneProjectileEntity.DATA_shrapnel))) {
					// While "gogo" is 0 the velocity is forced to 0.8 times the stored look
					// vector, and each such tick queues another task to set "gogo" after 40 ticks,
					// so several can be pending; a hit below sets it at once.
					if (entity.getPersistentData().m_128459_("gogo") == 0) {
						entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("lookx") * 0.8), (entity.getPersistentData().m_128459_("looky") * 0.8),
								(entity.getPersistentData().m_128459_("lookz") * 0.8)));
						MofusBetterEndMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128347_("gogo", 1);
						});
					}
					if (entity.getPersistentData().m_128459_("bone") == 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop has no break, so every qualifying entity in range on that
							// tick takes 14 damage; "bone" then stops hits on later ticks, and the
							// bone is sent straight up.
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))))
										&& entityiterator instanceof LivingEntity) {
									entity.getPersistentData().m_128347_("bone", 1);
									entity.getPersistentData().m_128347_("gogo", 1);
									entity.m_20256_(new Vec3(0, 1, 0));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), owner), 14);
									entity.f_19802_ = 2;
								}
							}
						}
					}
					if (entity.m_20096_() == true) {
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The bound is drawn again at each check, so at least three shrapnel spawn
						// and never more than five, but a fifth is less likely than a single draw
						// would make it.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.DAMNED_BONE_PROJECTILE.get().m_262451_(_level, null, null,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// Each shrapnel gets a random yaw and has its flag set before
									// it is added to the level, so its first tick already takes
									// the shrapnel path.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof DamnedBoneProjectileEntity _datEntSet)
										_datEntSet.m_20088_().m_135381_(DamnedBoneProjectileEntity.DATA_shrapnel, true);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else if (entity instanceof Mob _noAiMob && _noAiMob.m_21525_()) {
				{
					// For a Mob whose m_21525_() is true, the entity is moved to its own position
					// each tick and given a 2-tick effect at amplifier 222 with no particles,
					// renewed every tick.
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 222, false, false));
				}
			}
			if (entity instanceof DamnedBoneProjectileEntity _datEntD0 && _datEntD0.m_20088_().m_135370_(DamnedBoneProjectileEntity.DATA_shrapnel)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0);
				// The first two ticks are skipped so that shrapnel spawned where the parent landed
				// does not die at once.
				if (entity.getPersistentData().m_128459_("spawn") >= 3) {
					if (entity.m_20096_() == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
					}
					// Shrapnel uses a 1-block radius, deals 12 damage and discards itself on a
					// hit, but the loop still finishes, so other entities in range on that tick
					// are hit too.
					if (entity.getPersistentData().m_128459_("bones") == 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))))
										&& entityiterator instanceof LivingEntity) {
									entity.getPersistentData().m_128347_("bones", 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), owner), 12);
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
							}
						}
					}
				}
			}
		}
	}
}
