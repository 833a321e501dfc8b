package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ModGuiDisplayProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		// The thumpaloo shown in its inventory screen: the one the player rides, else the nearest
		// one within 10 blocks of the place the screen was opened at, else none.
		if (entity.m_20202_() instanceof ThumpalooEntity) {
			return entity.m_20202_();
		}
		return world.m_6443_(ThumpalooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
