/*
 * Drives the life of a short-lived blast entity, one call per tick. It counts ticks in the
 * persistent "spawn" value, fires damage pulses at ticks 30, 70, 110 and 150, and removes itself
 * on the server at tick 160. Pulses and the per-tick effect reach only entities in a 3×3×3 box
 * around the given position. Those entities must not be one of the eleven listed Forgotten or
 * Litch types, must not be invulnerable, and must have a hit timer of 0. The "dmg" flag carries a
 * pulse from the tick check to the damage block within the same call.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchGhostArrowExplosionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting its own hit timer to 200 every tick, together with the invulnerable flag
			// set at spawn, keeps the blast out of both filters below, which require a timer of 0
			// and no invulnerability.
			Entity _ent = entity;
			_ent.f_19802_ = 200;
		}
		// Re-applied for 60 ticks on every tick, server side only, so this effect on the blast
		// never runs out while it exists.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		// A missing "spawn" key reads as 0, so the first call stores 1. The counter moves only in
		// whole steps, which keeps the exact comparisons below valid.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		// Removal happens only on the server; by tick 160 the last pulse, at 150, has already
		// fired.
		if (entity.getPersistentData().m_128459_("spawn") == 160.0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Pulses fall 40 ticks apart. Each branch only raises the flag; the block below does the
		// work.
		if (entity.getPersistentData().m_128459_("spawn") == 30.0) {
			entity.getPersistentData().m_128347_("dmg", 1);
		} else if (entity.getPersistentData().m_128459_("spawn") == 70.0) {
			entity.getPersistentData().m_128347_("dmg", 1);
		} else if (entity.getPersistentData().m_128459_("spawn") == 110.0) {
			entity.getPersistentData().m_128347_("dmg", 1);
		} else if (entity.getPersistentData().m_128459_("spawn") == 150.0) {
			entity.getPersistentData().m_128347_("dmg", 1);
		}
		// The flag is cleared before acting so each pulse runs once; on every other tick it is 0
		// and the block is skipped.
		if (entity.getPersistentData().m_128459_("dmg") == 1.0) {
			entity.getPersistentData().m_128347_("dmg", 0);
			// Sends one or two particles (both bounds inclusive), spread 1.3 horizontally and 0.1
			// vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SKULL_GREEN.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), 1.3, 0.1, 1.3, 0);
			// Inflating a zero-size box at the given position by 1.5 gives a 3×3×3 cube; the list
			// is sorted nearest first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof ForgottenEntity || entityiterator instanceof ForgottenArcherEntity || entityiterator instanceof ForgottenAxeEntity
						|| entityiterator instanceof ForgottenGolemEntity || entityiterator instanceof ForgottenLitchEntity || entityiterator instanceof RebornLitchEntity
						|| entityiterator instanceof LitchMangledEntity || entityiterator instanceof LitchObeliskEntity || entityiterator instanceof LitchRibCageShieldEntity
						|| entityiterator instanceof LitchTowerEntity || entityiterator instanceof LitchtrapEntity) && !entityiterator.m_20147_()
						&& entityiterator.f_19802_ == 0) {
					// Four damage per pulse, with a damage source built from the level's damage
					// type registry and no attacking entity.
					entityiterator
							.m_6469_(
									new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
									4);
					// Replaces the whole velocity rather than adding to it, so horizontal motion
					// stops and the entity is thrown upward at 0.4.
					entityiterator.m_20256_(new Vec3(0, 0.4, 0));
				}
			}
		}
		// Runs on every tick with the same box and filter, refreshing a 60-tick, amplifier 1
		// effect on each qualifying living entity. On a pulse tick, entities hurt above now have a
		// nonzero hit timer and are skipped here.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof ForgottenEntity || entityiterator instanceof ForgottenArcherEntity || entityiterator instanceof ForgottenAxeEntity
					|| entityiterator instanceof ForgottenGolemEntity || entityiterator instanceof ForgottenLitchEntity || entityiterator instanceof RebornLitchEntity
					|| entityiterator instanceof LitchMangledEntity || entityiterator instanceof LitchObeliskEntity || entityiterator instanceof LitchRibCageShieldEntity
					|| entityiterator instanceof LitchTowerEntity || entityiterator instanceof LitchtrapEntity) && !entityiterator.m_20147_()
					&& entityiterator.f_19802_ == 0) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
		}
	}
}
