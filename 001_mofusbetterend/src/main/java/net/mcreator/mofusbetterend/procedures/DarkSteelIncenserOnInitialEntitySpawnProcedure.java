/*
 * One tick after the entity spawns, this copies the facing and launch values kept in its
 * persistent data onto the entity. The rotation comes from "yaw" and "pitch", and the look target
 * comes from "lookx", "looky" and "lookz". The velocity is 1.2 times lookx and lookz horizontally,
 * with 0.4 upward. Twenty ticks later it sets "start" to 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkSteelIncenserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
				_ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch")));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copying the new angles into the previous-tick rotation fields means the first
				// rendered frame does not interpolate from the old facing to the new one.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only living entities have separate body and head rotations, so their previous
				// values are set only in that case.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getPersistentData().m_128459_("lookx"), entity.getPersistentData().m_128459_("looky"), entity.getPersistentData().m_128459_("lookz")));
			// For example, lookx 0.5 and lookz -1 give a horizontal push of 0.6 and -1.2.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("lookx") * 1.2, 0.4, entity.getPersistentData().m_128459_("lookz") * 1.2));
			MofusBetterEndMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("start", 1));
		});
	}
}
