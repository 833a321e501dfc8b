/*
 * Runs on each tick of segment 3 and makes it trail the segment 2 that carries the same connector
 * id. Nearby entities are scanned nearest first. For each match a one-tick task sets the velocity
 * toward a point 6 blocks behind the leader and aims the segment at it.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan2Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan3Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeteorcrusherLeviathan3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Collisions are switched off every tick so the segment can pass through terrain while
		// following.
		entity.f_19794_ = true;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box extends 100 blocks in each direction, and sorting by squared distance
			// puts the nearest candidates first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// follow the preceding segment that carries the same connector id
				if ((entityiterator instanceof MeteorcrusherLeviathan2Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan2Entity.DATA_part_number) : 0) == 2) {
					// The leader must be a segment 2 whose part number reads 2, and its connector
					// id must equal this segment's. Any other entity reads 0 and is skipped.
					if ((entity instanceof MeteorcrusherLeviathan3Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan3Entity.DATA_connector) : 0) == (entityiterator instanceof MeteorcrusherLeviathan2Entity _datEntI
							? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan2Entity.DATA_connector)
							: 0)) {
						MofusBetterEndMod.queueServerWork(1, () -> {
							// The pull is scaled by distance/3: at 6 blocks away with a 3-block x
							// offset to the target point, the x speed is 3 × 0.2 × 2 = 1.2. The
							// offset uses the leader's 3D facing, so the segment also drops or
							// climbs.
							entity.m_20256_(new Vec3((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 6 - entity.m_20185_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 3),
									(entityiterator.m_20186_() - entityiterator.m_20154_().f_82480_ * 6 - entity.m_20186_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 3),
									(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 6 - entity.m_20189_()) * 0.2 * ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) / 3)));
							// The segment is turned toward a point 3 blocks behind the leader
							// horizontally, at the leader's eye height.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entityiterator.m_20185_() - entityiterator.m_20154_().f_82479_ * 3), (entityiterator.m_20186_() + entityiterator.m_20192_()),
											(entityiterator.m_20189_() - entityiterator.m_20154_().f_82481_ * 3)));
						});
					}
				}
			}
		}
	}
}
