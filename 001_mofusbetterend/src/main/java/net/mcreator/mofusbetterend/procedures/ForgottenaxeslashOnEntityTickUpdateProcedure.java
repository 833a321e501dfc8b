/*
 * Runs once per tick for a slash. It counts ticks in the persistent 'spawn' value, pushes the
 * slash along its stored 'lookx', 'looky' and 'lookz' direction, sprays particles and damages
 * entities close by. From tick 140 on, it sets the closing animation and queues its own removal.
 * The owner is found from the UUID string stored in 'owner', and an owner that is a
 * ForgottenHighguardEntity scales the damage by the world's medium_mob_multiplier. Each target's
 * f_19802_ field gates repeat hits, being set to 2 after a hit.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DarkEclipsiumSlashEntity;
import net.mcreator.mofusbetterend.entity.ForgottenHighguardEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgottenaxeslashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		entity.f_19802_ = 20;
		entity.f_19794_ = true;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		// The lookup yields null on a non-server level, or when 'owner' is not a valid UUID string
		// because UUID.fromString throws and the catch returns null. A null owner just means flat
		// damage.
		owner = new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _slvl) {
					try {
						return _slvl.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntityByUUID(world, entity.getPersistentData().m_128461_("owner"));
		// The value is incremented before the test, so on the first tick a stored 0 becomes 1 and
		// already passes the >= 1 check.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		if (entity.getPersistentData().m_128459_("spawn") >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DARK_ECLIPSIUM_SPRINK_PARTICLE.get()), x, (y + 1), z, 3, 0.5, 0.5, 0.5, 0);
			// A new Vec3 is built every tick from the stored look values, with the horizontal
			// parts scaled by 0.8 and the vertical part by 1; for example, look (1, 0.5, 0) gives
			// (0.8, 0.5, 0).
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("lookx")) * 0.8, (entity.getPersistentData().m_128459_("looky")) * 1, (entity.getPersistentData().m_128459_("lookz")) * 0.8));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers entities in a box grown by 1.5 around the slash position, nearest first.
				// The slash itself can be among them, but its own f_19802_ was set to 20 above, so
				// the == 0 test skips it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Targets in either entity-type tag are spared, as is any target whose
					// f_19802_ is not 0. Setting it to 2 blocks further hits until that counter is
					// back at 0.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))
							&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mofus_better_end_:immortal_entities")))
							&& entityiterator.f_19802_ == 0) {
						entityiterator.f_19802_ = 2;
						// slashes from a highguard scale with the world's mob multiplier
						if (owner instanceof ForgottenHighguardEntity) {
							// For example, a highguard's slash with medium_mob_multiplier 1.5
							// deals 4 * 1.5 = 6, while any other owner, or none, deals a flat 4.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
									(float) (4 * (MofusBetterEndModVariables.MapVariables.get(world).medium_mob_multiplier)));
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
						}
					}
				}
			}
		}
		// From tick 140 on, this block runs on every tick. Each time, it sets DATA_animation_all
		// to 2 again and queues another 19-tick removal task, so the first removal comes at tick
		// 159.
		if (entity.getPersistentData().m_128459_("spawn") >= 140) {
			if (entity instanceof DarkEclipsiumSlashEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DarkEclipsiumSlashEntity.DATA_animation_all, 2);
			MofusBetterEndMod.queueServerWork(19, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
