/*
 * When hurt, a ForgottenGeneralEntity may start a block. The roll needs cooldown_stopper at 1 or
 * more and DATA_block not true, and it passes on a 25% chance. On success it writes three
 * persistent-data keys.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenGeneralEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenGeneralEntity && (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)
				&& !((entity instanceof ForgottenGeneralEntity _datEntL24 ? _datEntL24.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_block) : false) == true) && Math.random() < 0.25) {
			// Setting the stopper to -20 drops it below the >= 1 gate, so no further roll can pass
			// until other code raises it back to 1.
			entity.getPersistentData().m_128347_("cooldown_stopper", -20);

			entity.getPersistentData().m_128347_("cooldown_timer", 0);

			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("block_procedure", (1));
			}
		}
	}
}
