/*
 * Drives a dark steel hook on each tick. It resolves its owner from the "hook_owner" UUID, counts
 * its ticks in persistent "spawn", and moves along the stored look_x and look_z direction. On tick
 * 1 it flies out at 0.8 times that direction, from tick 15 it flies back along the reversed
 * direction, and at tick 25 it is removed. From tick 2 on, every living entity within 2.5 blocks,
 * other than the hook and its owner, is teleported onto the hook, so anything it catches travels
 * with it.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkSteelHookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		// Returns null on a client level, for an unparseable UUID string, or when no such entity
		// is loaded. In those cases the launch and return moves below are skipped.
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
		}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("hook_owner")));
		entity.f_19802_ = 20;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		// The launch and return moves both need the owner, but the removal at 25 does not, so a
		// hook without an owner still expires.
		if (entity.getPersistentData().m_128459_("spawn") == 1 && owner != null) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("look_x") * 0.8, 0, entity.getPersistentData().m_128459_("look_z") * 0.8));
		}
		// For example, look_x 0.5 and look_z -0.5 give (0.4, 0, -0.4) on the way out and (-0.5, 0,
		// 0.5) on the way back. The return velocity is reapplied on every tick from 15 to 24.
		if (entity.getPersistentData().m_128459_("spawn") >= 15 && owner != null) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("look_x") * -1, 0, entity.getPersistentData().m_128459_("look_z") * -1));
		}
		if (entity.getPersistentData().m_128459_("spawn") >= 25) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("spawn") >= 2) {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && (entityiterator != entity && entityiterator != owner)) {
						{
							Entity _ent = entityiterator;
							// Players also need the teleport sent through their connection so the
							// client's position matches. Other entities only need the server-side
							// move.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
