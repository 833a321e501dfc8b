/*
 * Runs each tick of a slash entity. It ages a persistent spawn counter, damages nearby entities
 * that are not tagged minecraft:forgotten_species, and pushes the slash along its stored look
 * direction. DATA_fast chooses the profile: normal uses range 1.5, 8 damage and particles, while
 * fast uses range 1 and 11 damage with no particles.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.entity.ForgottengeneralslashEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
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

public class ForgottenGeneralSlashTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 20;
		// The effect is reapplied on every call, lasting 60 ticks with amplifier 222, so it never
		// lapses while the slash ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		entity.f_19794_ = true;

		// The counter rises by 1 per call. The slash is removed once it reaches 160, which is 160
		// ticks at one call per tick.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));

		// The normal profile runs when DATA_fast is false, and also for a non-slash entity, whose
		// fallback value is false.
		if (!((entity instanceof ForgottengeneralslashEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ForgottengeneralslashEntity.DATA_fast) : false) == true)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))) {
						// A target is hit only while its f_19802_ is 0. Writing 4 afterwards makes
						// later calls skip that target until the value is back to 0.
						if ((entityiterator.f_19802_) == 0) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 8);
							entityiterator.f_19802_ = 4;
						}
					}
				}
			}
			// Removal happens only when m_5776_ is false. The motion below is still set on this
			// last call.
			if ((entity.getPersistentData().m_128459_("spawn")) >= 160) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Sends two particles 1.4 above the slash, spread 1 on each axis with speed 0. This
			// runs only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MofusBetterEndModParticleTypes.DARK_ECLIPSIUM_SPRINK_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1.4, entity.m_20189_(), 2, 1, 1, 1, 0);
			// Velocity is taken from the stored look: lookx 0.6 and lookz 0.8 give x and z speeds
			// of 0.9 and 1.2, and looky is scaled by 0.9.
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("lookx") * 1.5), (entity.getPersistentData().m_128459_("looky") * 0.9), (entity.getPersistentData().m_128459_("lookz") * 1.5)));
		} else if ((entity instanceof ForgottengeneralslashEntity _datEntL30 ? _datEntL30.m_20088_().m_135370_(ForgottengeneralslashEntity.DATA_fast) : false) == true) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// In the fast profile the range is 1 and each hit deals 11 damage. The gate value
				// written after a hit is 3 instead of 4.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:forgotten_species")))) {
						if ((entityiterator.f_19802_) == 0) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 11);
							entityiterator.f_19802_ = 3;
						}
					}
				}
			}
			if ((entity.getPersistentData().m_128459_("spawn")) >= 160) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Lifetime and motion match the normal profile, but no particles are sent.
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("lookx") * 1.5), (entity.getPersistentData().m_128459_("looky") * 0.9), (entity.getPersistentData().m_128459_("lookz") * 1.5)));
		}
	}
}
