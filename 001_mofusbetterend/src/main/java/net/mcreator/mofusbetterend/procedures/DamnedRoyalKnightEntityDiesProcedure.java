/*
 * Plays the "death" animation on a DamnedRoyalKnightEntity and calls m_21557_(true) on any Mob. A
 * null entity returns at once.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DamnedRoyalKnightEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DamnedRoyalKnightEntity) {
			((DamnedRoyalKnightEntity) entity).setAnimation("death");
		}
		if (entity instanceof Mob _entity)
			_entity.m_21557_(true);
	}
}
