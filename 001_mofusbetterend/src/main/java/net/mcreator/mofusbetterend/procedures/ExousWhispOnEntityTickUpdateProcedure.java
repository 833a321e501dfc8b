/*
 * Runs each tick for an Exous whisp, steering it toward whatever the owning mob returns from
 * m_5448_ and detonating when that entity comes within reach. The owner is looked up again every
 * tick from the UUID string in the "owner" persistent tag. All progress lives in persistent
 * doubles: "activate" gates the logic, "spawn" counts active ticks, and "explode" switches from
 * homing to a pinned detonation whose spot is kept in "posx", "posy" and "posz". The synced
 * DATA_animation_all value set here (1 after 2, 3 on a hit) is what the playback condition
 * procedures read.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ExousWhispEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExousWhispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		Entity skull_owner = null;
		double grow = 0;
		double beamx = 0;
		double beamy = 0;
		double beamz = 0;
		// The owner is looked up only on a server level. A missing tag or malformed string makes
		// UUID.fromString throw, which yields null, so every branch below that needs the owner is
		// skipped.
		owner = new BiFunction<LevelAccessor, String, Entity>() {
			@Override
			public Entity apply(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel _servField) {
					try {
						return _servField.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.apply(world, (entity.getPersistentData().m_128461_("owner")));
		// This is reapplied every tick with a 22-tick duration, so the effect never runs out while
		// this procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 22, 222, false, false));
		entity.f_19802_ = 20;
		// The task is queued again on every tick. The flag becomes 1 one tick later, so on a new
		// whisp the first tick runs none of the logic below.
		MofusBetterEndMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("activate", 1);
		});
		if (entity.getPersistentData().m_128459_("activate") == 1) {
			entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
			if ((entity instanceof ExousWhispEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExousWhispEntity.DATA_animation_all) : 0) == 2) {
				if (entity instanceof ExousWhispEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ExousWhispEntity.DATA_animation_all, 1);
			}
			// While DATA_pain is set, the whisp neither moves, detonates nor expires, and its
			// spawn count is frozen at 300-tick expiry.
			if (!(entity instanceof ExousWhispEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(ExousWhispEntity.DATA_pain))) {
				if (((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && !(entity.getPersistentData().m_128459_("explode") == 1)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.SMALL_EXOUS_PARTICLE.get()), x, (y + 0.5), z, 1, 0, 0, 0, 0);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_(), (owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// The velocity is 0.2 times the look vector taken after facing the target, so
					// the whisp homes at 0.2 blocks per tick. Setting "stop" to 1 halts the
					// movement while the whisp keeps turning.
					if (!(entity.getPersistentData().m_128459_("stop") == 1)) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2)));
						if (entity.getPersistentData().m_128459_("spawn") >= 22) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2)));
						}
					}
				}
				if (entity.getPersistentData().m_128459_("explode") == 0) {
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 1 gives a 2-block cube, so a hit means the
					// target is within 1 block on each axis; entities are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the owner's current m_5448_ entity triggers detonation; other
						// entities nearby are ignored.
						if (entityiterator == (owner instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if (entity instanceof ExousWhispEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ExousWhispEntity.DATA_animation_all, 3);
							entity.getPersistentData().m_128347_("posx", (entity.m_20185_()));
							entity.getPersistentData().m_128347_("posy", (entity.m_20186_()));
							entity.getPersistentData().m_128347_("posz", (entity.m_20189_()));
							// Saving the position and setting this flag makes later ticks pin the
							// whisp in place instead of homing.
							entity.getPersistentData().m_128347_("explode", 1);
							// The 5 damage is attributed to the owner.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), owner), (float) 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_MAGIC_SMOKE.get()), x, (y + 0.5), z, 1, 0, 0, 0, 0);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.LITCH_DECAY.get(), 100, 0, false, false));
							// The whisp stays pinned for 40 ticks, then is discarded on the
							// server.
							MofusBetterEndMod.queueServerWork(40, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
						}
					}
				} else if (entity.getPersistentData().m_128459_("explode") == 1) {
					Entity ent = entity;
					// Each tick teleports the whisp back to the saved coordinates, so it stays put
					// while waiting for the delayed discard.
					ent.m_6021_(entity.getPersistentData().m_128459_("posx"), entity.getPersistentData().m_128459_("posy"), entity.getPersistentData().m_128459_("posz"));
					if (ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("posx"), entity.getPersistentData().m_128459_("posy"), entity.getPersistentData().m_128459_("posz"), ent.m_146908_(), ent.m_146909_());
				}
				// Example: once spawn reaches 300 active ticks without a hit, the whisp is
				// discarded on the server.
				if (entity.getPersistentData().m_128459_("spawn") >= 300 && !entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
