package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.item.ItemStack;

public class StarpearlanimationprocedureProcedure {
	public static double execute(ItemStack itemstack) {
		// The starpearl's model picks its look from the number of pearls in the stack (1 to 16).
		// Item model properties are read between 0 and 1, so a full stack of 16 reads 1.
		return itemstack.m_41613_() / 16.0;
	}
}
