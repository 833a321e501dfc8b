/*
 * Runs on each tick of segment 5 and makes it follow the segment 4 with the same connector id. For
 * each match it queues two tasks. One, a tick later, pulls the segment toward a point 5 blocks
 * behind the leader and turns it to face the leader. The other, 20 ticks later, teleports the
 * segment to that point if the gap has reached 22 blocks or more.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan4Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan5Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeteorcrusherLeviathan5OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Collisions are switched off every tick so the segment can move through terrain.
		entity.f_19794_ = true;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Entities within 100 blocks each way are gathered and sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// follow the preceding segment that carries the same connector id
				if ((entityiterator instanceof MeteorcrusherLeviathan4Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan4Entity.DATA_part_number) : 0) == 4) {
					// The leader must be a segment 4 whose part number reads 4 and whose connector
					// id equals this segment's; other entities read 0 and are skipped.
					if ((entity instanceof MeteorcrusherLeviathan5Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan5Entity.DATA_connector) : 0) == (entityiterator instanceof MeteorcrusherLeviathan4Entity _datEntI
							? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan4Entity.DATA_connector)
							: 0)) {
						MofusBetterEndMod.queueServerWork(1, () -> {
							// The target is 5 blocks behind the leader along its 3D facing, and
							// the pull is scaled by distance/2. At 8 blocks away with a 5-block x
							// offset, the x speed is 5 × 0.2 × 4 = 4.
							entity.m_20256_(new Vec3((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 5 - entity.m_20185_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 2),
									(entityiterator.m_20186_() - entityiterator.m_20154_().f_82480_ * 5 - entity.m_20186_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 2),
									(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 5 - entity.m_20189_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 2)));
							// Faces a point 3 blocks behind the leader horizontally, at the
							// leader's eye height.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 3), (entityiterator.m_20186_() + entityiterator.m_20192_()),
											(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 3)));
						});
						// snap back behind the preceding segment when it has drifted too far away
						MofusBetterEndMod.queueServerWork(20, () -> {
							// The distance is read when the delayed check runs, not when it was
							// queued. A new check is queued on every matching tick, so several can
							// fire in a row while the gap stays at or above 22 blocks.
							if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) >= 22) {
								{
									Entity _ent = entity;
									// Teleports to 5 blocks behind the leader along its full
									// facing, the same point the velocity aims at.
									_ent.m_6021_((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 5), (entityiterator.m_20186_() - entityiterator.m_20154_().f_82480_ * 5),
											(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 5));
									// This branch acts only when the ticking entity is a player;
									// it sends the new position with its current rotation to that
									// client.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 5), (entityiterator.m_20186_() - entityiterator.m_20154_().f_82480_ * 5),
												(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 5), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						});
					}
				}
			}
		}
	}
}
