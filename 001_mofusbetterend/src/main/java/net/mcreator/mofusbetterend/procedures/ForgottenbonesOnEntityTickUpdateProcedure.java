/*
 * Runs on every tick of a bones entity. It counts the entity's age, arms after 30 ticks, and then
 * either heals a nearby ForgottenLitchEntity and disappears or detonates. Three keys in the
 * entity's persistent data carry state between ticks: "spawn" holds the age, "boom" is the trigger
 * and "booms" marks that a trigger was set. The arming block sets "boom", and the detonation block
 * earlier in the method reads it on the following tick. Detonation damages and moves nearby
 * entities that are not of the excluded types.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgottenbonesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The invulnerability timer is rewritten to 40 on every tick, so it never runs down; bones
		// are also left out of every scan below.
		entity.f_19802_ = 40;
		// About a 5% chance per tick of one smoke puff; particles are only sent when the world is
		// a server level.
		if (Math.random() < 0.05263157933950424) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_SMOKE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0);
		}
		{
			// The age counter counts ticks and reads as 0 while the key is still absent. It is
			// stored as a double in persistent data.
			double _setval = entity.getPersistentData().m_128459_("spawn") + 1;
			entity.getPersistentData().m_128347_("spawn", _setval);
		}
		// Explode after a random lifetime or when a nearby target has triggered it
		if ((entity.getPersistentData().m_128459_("spawn")) >= Mth.m_216271_(RandomSource.m_216327_(), 200, 300) || (entity.getPersistentData().m_128459_("boom")) == 1) {
			// The trigger is cleared first. The threshold is rolled anew each tick from 200 to 300
			// inclusive, so the chance grows from age 200: at age 250, 51 of the 101 possible
			// rolls pass, and from age 300 on every roll passes.
			entity.getPersistentData().m_128347_("boom", 0);
			// Scans a box reaching 1.5 blocks each way from the bones' position, nearest entity
			// first by squared distance.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// Entities of these twelve types are spared; anything else in the box can be hit.
				if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
						&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity) && !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity)
						&& !(entityiterator instanceof LitchObeliskEntity) && !(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof ForgottenbonesEntity) && !(entityiterator instanceof LitchRibCageShieldEntity)) {
					// Only entities whose invulnerability timer is at 0 are hit, so one still
					// recovering from an earlier hit takes neither damage nor the push.
					if (entityiterator.f_19802_ == 0) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
						// Velocity points from the target toward the bones, scaled by 0.4, plus
						// 0.3 upward: a target one block east of the bones gets an x velocity of
						// -0.4, moving it west.
						entityiterator.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.4, 0.3, (entity.m_20189_() - entityiterator.m_20189_()) * 0.4));
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// After a short arming delay, check once for nearby targets or a litch to absorb into
		if ((entity.getPersistentData().m_128459_("spawn")) >= 30 && (entity.getPersistentData().m_128459_("booms")) == 0) {
			// LitchObeliskEntity and LitchRibCageShieldEntity are not excluded in this scan, so
			// they can also set the trigger.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
						&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity) && !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity)
						&& !(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof ForgottenbonesEntity)) {
					if (entityiterator.f_19802_ == 0) {
						{
							// Setting "boom" does not detonate yet; the detonation check reads it
							// on the next tick.
							entity.getPersistentData().m_128347_("boom", 1);
						}
						{
							entity.getPersistentData().m_128347_("booms", 1);
						}
					}
				}
			}
			// Repeats the trigger test with LitchObeliskEntity excluded. A ForgottenLitchEntity
			// never passes the first condition, so it always reaches the else branch.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity) && !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
						&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof RebornLitchEntity) && !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof LitchTowerEntity)
						&& !(entityiterator instanceof LitchObeliskEntity) && !(entityiterator instanceof LitchtrapEntity) && !(entityiterator instanceof ForgottenbonesEntity)) {
					if (entityiterator.f_19802_ == 0) {
						{
							entity.getPersistentData().m_128347_("boom", 1);
						}
						{
							entity.getPersistentData().m_128347_("booms", 1);
						}
					}
				} else if (entityiterator instanceof ForgottenLitchEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
					if (entityiterator instanceof LivingEntity _entity) {
						// Adds 5 to the litch's current health, and the bones are then removed
						// instead of exploding.
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
