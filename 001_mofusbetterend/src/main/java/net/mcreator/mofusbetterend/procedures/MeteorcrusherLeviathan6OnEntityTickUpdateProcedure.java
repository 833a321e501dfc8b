/*
 * Each tick, this steers one segment of a chained creature. It finds a nearby part 5 segment that
 * has the same connector value in its synced data as this entity. A tick later it sets this
 * entity's velocity toward a point five look-lengths behind that leader and turns it to face a
 * point three behind it. Twenty ticks later it teleports this entity to that trailing point if it
 * is still 22 or more blocks away.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan5Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan6Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeteorcrusherLeviathan6OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is set again on every tick, so the segment moves through blocks while it chases its
		// leader.
		entity.f_19794_ = true;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The scan covers a box reaching 100 blocks out on each axis, nearest first; each
			// match queues its own work, so two matching leaders would both steer this entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Follow the part 5 segment with the same connector; snap behind it when it gets too far away
				if ((entityiterator instanceof MeteorcrusherLeviathan5Entity _datEntI
						? (_datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan5Entity.DATA_part_number))
						: 0) == 5) {
					if ((entity instanceof MeteorcrusherLeviathan6Entity _datEntI
							? (_datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan6Entity.DATA_connector))
							: 0) == (entityiterator instanceof MeteorcrusherLeviathan5Entity _datEntI
									? (_datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan5Entity.DATA_connector))
									: 0)) {
						{
							final Entity _ent = entityiterator;
							MofusBetterEndMod.queueServerWork(1, () -> {
								// Speed grows with distance, as each axis offset is multiplied by
								// 0.2 times half the distance: at 10 blocks the factor is 0.2 × 5
								// = 1, and at 2 blocks it is 0.2.
								entity
										.m_20256_(new Vec3(
												((_ent.m_20185_() - _ent.m_20154_().f_82479_ * 5) - entity.m_20185_()) * 0.2
														* ((_ent != null
																? entity.m_20270_(_ent)
																: -1) / 2),
												((_ent.m_20186_() - _ent.m_20154_().f_82480_ * 5) - entity.m_20186_()) * 0.2
														* ((_ent != null
																? entity.m_20270_(_ent)
																: -1) / 2),
												((_ent.m_20189_() - _ent.m_20154_().f_82481_ * 5) - entity.m_20189_()) * 0.2
														* ((_ent != null
																? entity.m_20270_(_ent)
																: -1) / 2)));
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(_ent.m_20185_() - _ent.m_20154_().f_82479_ * 3,
												(_ent.m_20186_() + _ent.m_20192_()),
												_ent.m_20189_() - _ent.m_20154_().f_82481_ * 3));
							});
						}
						final Entity _ent = entityiterator;
						MofusBetterEndMod.queueServerWork(20, () -> {
							// The 22-block test runs when the queued work fires, so it uses the
							// positions at that moment, not at this tick.
							if ((_ent != null ? entity.m_20270_(_ent) : -1) >= 22) {
								{
									Entity _ent2 = entity;
									_ent2.m_6021_(_ent.m_20185_() - _ent.m_20154_().f_82479_ * 5, _ent.m_20186_() - _ent.m_20154_().f_82480_ * 5,
											_ent.m_20189_() - _ent.m_20154_().f_82481_ * 5);
									if (_ent2 instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(_ent.m_20185_() - _ent.m_20154_().f_82479_ * 5,
												_ent.m_20186_() - _ent.m_20154_().f_82480_ * 5, _ent.m_20189_() - _ent.m_20154_().f_82481_ * 5, _ent2.m_146908_(), _ent2.m_146909_());
								}
							}
						});
					}
				}
			}
		}
	}
}
