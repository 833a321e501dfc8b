/*
 * Runs once per tick for a damned whisp. It counts its age in the persistent "spawn" value and
 * emits small fire particles. It removes itself with a three-burst fire effect when it is under
 * open sky in daytime or has reached 500 ticks. On tick 1 it gets a random sideways kick, and from
 * tick 20 it steers toward the entity whose UUID is stored under "owner". Once that owner is
 * inside the 2-block search box, the whisp is removed, the owner gains 12 health and a burp sound
 * plays.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DamnedWhispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double soul_chose = 0;
		Entity owner = null;
		// Removing the entity does not end this call, so the counter, motion and owner steps below
		// still run this tick. The burst is sent now and twice more at 5-tick gaps through nested
		// queued tasks, always at the x, y, z captured here.
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world instanceof Level _lvl4 && _lvl4.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
			MofusBetterEndMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
				});
			});
		}
		// This is the age limit. At one call per tick, it fires once the stored count reaches 500,
		// which is about 25 seconds at 20 ticks per second.
		if (entity.getPersistentData().m_128459_("spawn") >= 500) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
			MofusBetterEndMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
				MofusBetterEndMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), x, y, z, 3, 1, 0.2, 1, 0);
				});
			});
		}
		// The increment comes after both removal checks. A fresh whisp therefore reads 1 further
		// down on its first call, and that value triggers the launch kick.
		entity.getPersistentData().m_128347_("spawn", entity.getPersistentData().m_128459_("spawn") + 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNEDSMALLFIRE.get()), x, y, z, 1, 0.12, 0.12, 0.12, 0);
		// The lookup only works on a server level. A missing or malformed "owner" string makes
		// UUID parsing throw and yields null, as does an owner that is not found.
		owner = new Object() {
			public Entity getEntityByUUID(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _servLevel) {
					try {
						return _servLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("owner")));
		// The invulnerability time is reset to 20 on every call so it never runs out, and
		// collision with blocks is switched off so the whisp can pass through terrain.
		entity.f_19802_ = 20;
		entity.f_19794_ = true;
		if (entity.getPersistentData().m_128459_("spawn") == 1) {
			// Each horizontal component is a random integer from -1 to 1 inclusive, with a fixed
			// upward 0.3, for example (1, 0.3, -1).
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
		}
		if (entity.getPersistentData().m_128459_("spawn") >= 20) {
			if (owner != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((owner.m_20185_()), (owner.m_20186_()), (owner.m_20189_())));
				// Velocity is 11% of the offset to a point one block above the owner's feet,
				// recomputed each tick, so the whisp slows as it closes in. For example, an owner
				// 10 blocks east gives 1.1 blocks per tick eastward.
				entity.m_20256_(new Vec3((owner.m_20185_() - entity.m_20185_()) * 0.11, (owner.m_20186_() + 1 - entity.m_20186_()) * 0.11, (owner.m_20189_() - entity.m_20189_()) * 0.11));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This gathers every entity within 2 blocks of the whisp's position on each axis,
				// nearest first. Only the owner is acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == owner) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNED_FIRE.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 10, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							// On the server the sound is broadcast to nearby players. On the
							// client it plays only locally. Both use volume 1 and pitch 0.4.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
										SoundSource.NEUTRAL, 1, (float) 0.4);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, (float) 0.4, false);
							}
						}
					}
				}
			}
		}
	}
}
