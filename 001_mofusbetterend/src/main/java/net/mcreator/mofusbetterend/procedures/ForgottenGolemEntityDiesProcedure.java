/*
 * On death, sets a golem's animation value to 5 and turns AI off for any Mob, so the golem stops
 * acting from then on.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ForgottenGolemEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenGolemEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 5);
		if (entity instanceof Mob _mobSetNoAi)
			_mobSetNoAi.m_21557_(true);
	}
}
