package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// How far the blood bow is drawn: the ticks its holder has been using it over 20, so a full
		// draw (the bow's 20 ticks) reads 1. A holder that is not using the blood bow reads 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_().m_41720_() == MofusBetterEndModItems.BLOODBOW.get()) {
			return _livEnt.m_21252_() / 20.0;
		}
		return 0;
	}
}
