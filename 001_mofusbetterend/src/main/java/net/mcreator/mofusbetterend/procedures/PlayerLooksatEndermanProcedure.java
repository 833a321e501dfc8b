package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerLooksatEndermanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Staring at a zombified enderman angers it, as with the End's own endermen: one within
		// 32 blocks whose head the player looks straight at (within about 8 degrees), and sees,
		// takes the player as its target if it has none. Creative and spectating players are
		// left alone.
		if (!(entity instanceof Player _player) || _player.m_7500_() || _player.m_5833_())
			return;
		Vec3 _look = entity.m_20154_();
		for (ZombifiedEndermanEntity enderman : world.m_6443_(ZombifiedEndermanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> e.m_6084_())) {
			double _dx = enderman.m_20185_() - entity.m_20185_();
			double _dy = enderman.m_20188_() - entity.m_20188_();
			double _dz = enderman.m_20189_() - entity.m_20189_();
			double _distance = Math.sqrt(_dx * _dx + _dy * _dy + _dz * _dz);
			if (_distance > 0 && _distance <= 32 && (_look.f_82479_ * _dx + _look.f_82480_ * _dy + _look.f_82481_ * _dz) / _distance > 0.99 && enderman.m_5448_() == null
					&& enderman.m_142582_(entity)) {
				enderman.m_6710_((LivingEntity) entity);
			}
		}
	}
}
