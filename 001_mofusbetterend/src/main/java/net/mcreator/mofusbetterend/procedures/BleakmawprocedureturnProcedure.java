/*
 * Returns true when the entity is living, has the Forge ENTITY_GRAVITY attribute, and that
 * attribute's m_22115_ value is non-zero. A missing attribute or a non-living entity counts as 0
 * and gives false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class BleakmawprocedureturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())
				? _livingEntity0.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
				: 0) != 0) {
			return true;
		}
		return false;
	}
}
