/*
 * Drives a tower each tick while it is alive and not AI-disabled, using its persistent data as
 * shared state. A counter named spawn grows once per tick, unless m_6144_ returns true, and sets a
 * charge flag at fixed counts. The charge flag starts an animation and, 45 later through
 * queueServerWork, sets charge_atk, which the next qualifying tick turns into an area attack
 * credited to the entity whose UUID is stored as obelisk_owner. That owner is also healed when
 * within range. The tower takes damage when no ForgottenLitchEntity is nearby and dies once the
 * counter reaches 900.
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
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchTowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity arrow_owner = null;
		Entity obelisk_owner = null;
		double ride = 0;
		// Instance pattern: non-Mob entities skip only the alive check, while a Mob with m_21525_
		// true does nothing.
		if (entity.m_6084_() && !(entity instanceof Mob _livEnt && _livEnt.m_21525_())) {
			// A 100-wide box centred on the tick position; with no litch inside, the tower takes
			// 50 damage on every such tick.
			if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 50);
			}
			// Resolve the stored owner UUID to an entity on the server; null if missing or malformed
			obelisk_owner = new Object() {
				public Entity getEntity(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel _level) {
						try {
							// An empty or malformed stored string makes fromString throw, and the
							// catch turns that into a null owner.
							return _level.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.getEntity(world, entity.getPersistentData().m_128461_("obelisk_owner"));
			// Since spawn rises by exactly 1 per qualifying tick, this lethal 99999 hit lands
			// after 900 of them.
			if (entity.getPersistentData().m_128459_("spawn") >= 900) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 99999);
			}
			// Clearing charge at once means the animation starts only once per charge, and
			// charge_atk appears 45 later.
			if (entity.getPersistentData().m_128459_("charge") == 1) {
				entity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LitchTowerEntity animatable)
					animatable.setAnimation("charge");
				MofusBetterEndMod.queueServerWork(45, () -> {
					entity.getPersistentData().m_128347_("charge_atk", 1);
				});
			}
			if (!entity.m_6144_()) {
				entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
				// Exact equality works because the double counter only ever grows by whole steps
				// of 1, giving four charges at 100, 300, 500 and 700 before the 900 cap.
				if (entity.getPersistentData().m_128459_("spawn") == 100 || entity.getPersistentData().m_128459_("spawn") == 300
						|| entity.getPersistentData().m_128459_("spawn") == 500 || entity.getPersistentData().m_128459_("spawn") == 700) {
					entity.getPersistentData().m_128347_("charge", 1);
				}
				// charge_atk is consumed even when the owner did not resolve, so that charge does
				// nothing.
				if (entity.getPersistentData().m_128459_("charge_atk") == 1) {
					entity.getPersistentData().m_128347_("charge_atk", 0);
					if (null != obelisk_owner) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is built around the x, y, z passed in, not the entity's own
							// position, and spans 12 blocks per side.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The owner itself is spared, and the f_19802_ check here reads
								// the tower's field, not each target's.
								if (!(entityiterator instanceof ForgottenLitchEntity)
										&& !(entityiterator instanceof ForgottenArcherEntity)
										&& !(entityiterator instanceof ForgottenGolemEntity)
										&& !(entityiterator instanceof LitchTowerEntity)
										&& !(entityiterator instanceof LitchMangledEntity) && !(entityiterator instanceof ForgottenEntity)
										&& !(entityiterator instanceof ForgottenAxeEntity)
										&& !(entityiterator instanceof LitchObeliskEntity)
										&& !(entityiterator instanceof LitchRibCageShieldEntity)
										&& !(entityiterator instanceof RebornLitchEntity) && entity.f_19802_ == 0
										&& entityiterator != obelisk_owner) {
									// Each remaining target takes 14 damage of a different damage
									// type, with obelisk_owner passed as the source entity.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_),
											obelisk_owner), 14);
								}
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The second scan of the same cube only finds the owner, so
								// healing happens only while the owner stands within 6 of the tick
								// position.
								if (entityiterator == obelisk_owner) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
								}
							}
						}
					}
				}
			}
		}
	}
}
