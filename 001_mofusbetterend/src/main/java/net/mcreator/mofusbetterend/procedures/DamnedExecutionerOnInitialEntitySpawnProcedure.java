/*
 * One tick after spawn, turns the entity's eyes toward the point (look_x, y, look_z) and passes
 * 1.2 times those x and z values to m_20256_. For example, look_x 2 and look_z -1 give (2.4, 0,
 * -1.2). y comes from the caller, not from stored data.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DamnedExecutionerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		MofusBetterEndMod.queueServerWork(1, () -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getPersistentData().m_128459_("look_x"), y, entity.getPersistentData().m_128459_("look_z")));
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("look_x") * 1.2, 0, entity.getPersistentData().m_128459_("look_z") * 1.2));
		});
	}
}
