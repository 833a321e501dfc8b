/*
 * One tick after the entity spawns, and only if its persistent "start_boom" value is still 0, it
 * turns to face a point four blocks above itself and is thrown upward at 0.8 with a random
 * sideways nudge. Twenty ticks after that it sets "start_fire" to 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkSteelIncenserFireballOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128459_("start_boom") == 0) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()));
				// Each horizontal offset is a whole number from -1 to 1 added to the look
				// component, so a look x of 0.3 becomes -0.7, 0.3 or 1.3.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.8,
						entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				MofusBetterEndMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("start_fire", 1));
			}
		});
	}
}
