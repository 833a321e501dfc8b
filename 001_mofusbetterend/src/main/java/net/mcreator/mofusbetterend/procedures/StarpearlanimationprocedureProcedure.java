package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.item.ItemStack;

public class StarpearlanimationprocedureProcedure {
	public static double execute(ItemStack itemstack) {
		// The starpearl's model picks its look from the number of pearls in the stack (1 to 16).
		return itemstack.m_41613_();
	}
}
