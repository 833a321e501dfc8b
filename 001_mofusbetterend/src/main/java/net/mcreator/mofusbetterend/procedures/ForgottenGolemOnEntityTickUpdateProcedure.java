package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts the current action's length, like the highguard's. Each move's own task returns the
		// animation to 1; ending the count clears the melee and ability locks for the next move.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", entity.getPersistentData().m_128459_("cooldown_timer") + 1);
			if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", -20);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				if ((entity.getPersistentData().m_128471_("abilitytick")) || (entity.getPersistentData().m_128471_("meleetick"))) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
		}
	}
}
