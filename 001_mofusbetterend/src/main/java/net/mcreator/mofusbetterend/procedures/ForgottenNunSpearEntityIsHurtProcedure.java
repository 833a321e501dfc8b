/*
 * When a spear or bell nun is hit, a one-in-four roll can put it into blocking. The roll only
 * happens if its persistent 'cooldown_stopper' value is 1 or more and its DATA_block flag is not
 * already set. A winning roll sets 'cooldown_stopper' to -20, 'cooldown_timer' to 0 and
 * 'block_procedure' to 1. Other entity types are left alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.world.entity.Entity;

public class ForgottenNunSpearEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double melee = 0;
		if (entity instanceof ForgottenNunSpearEntity) {
			if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1
					&& !((entity instanceof ForgottenNunSpearEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_block)) ? true : false)) {
				// 25% chance to start blocking when hit
				if (Math.random() < 0.25) {
					// At -20, 'cooldown_stopper' fails the >= 1 test, so later hits cannot roll
					// again until the value is back at 1 or more.
					entity.getPersistentData().m_128347_("cooldown_stopper", -20);
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					entity.getPersistentData().m_128347_("block_procedure", 1);
				}
			}
		} else {
			// Bell nuns get the same test, odds and stored values as spear nuns.
			if (entity instanceof ForgottenNunBellEntity) {
				if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1
						&& !((entity instanceof ForgottenNunBellEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_block)) ? true : false)) {
					if (Math.random() < 0.25) {
						entity.getPersistentData().m_128347_("cooldown_stopper", -20);
						entity.getPersistentData().m_128347_("cooldown_timer", 0);
						entity.getPersistentData().m_128347_("block_procedure", 1);
					}
				}
			}
		}
	}
}
