package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan1Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The head of the meteorcrusher leviathan swims through the sky and the body segments follow it
 * (their own tick procedures). It passes through blocks like them, holds a heading (DATA_control_x
 * its yaw, DATA_control_y its pitch, in degrees), picks a new one every 100 to 200 ticks, turns
 * toward it at most 3 degrees a tick and swims along its look at 0.45 a tick.
 */
public class MeteorcrusherLeviathan1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		entity.getPersistentData().m_128347_("turn_timer", (entity.getPersistentData().m_128459_("turn_timer") - 1));
		if (entity.getPersistentData().m_128459_("turn_timer") <= 0) {
			entity.getPersistentData().m_128347_("turn_timer", Mth.m_216271_(RandomSource.m_216327_(), 100, 200));
			if (entity instanceof MeteorcrusherLeviathan1Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan1Entity.DATA_control_x, Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			// It climbs back when it has sunk below y 60 and dives back when above y 200, else it
			// picks a gentle slope.
			int pitch = Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
			if (y < 60)
				pitch = -20;
			else if (y > 200)
				pitch = 20;
			if (entity instanceof MeteorcrusherLeviathan1Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan1Entity.DATA_control_y, pitch);
		}
		float yaw = entity.m_146908_();
		float pitchNow = entity.m_146909_();
		float yawGoal = (entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_control_x) : 0);
		float pitchGoal = (entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_control_y) : 0);
		// The yaw difference is taken the short way round, so a heading of 170 from -170 turns 20.
		float yawStep = Math.max(-3, Math.min(3, (((yawGoal - yaw) % 360) + 540) % 360 - 180));
		float pitchStep = Math.max(-3, Math.min(3, pitchGoal - pitchNow));
		entity.m_146922_((yaw + yawStep) % 360);
		entity.m_146926_(pitchNow + pitchStep);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.45, entity.m_20154_().f_82480_ * 0.45, entity.m_20154_().f_82481_ * 0.45));
	}
}
