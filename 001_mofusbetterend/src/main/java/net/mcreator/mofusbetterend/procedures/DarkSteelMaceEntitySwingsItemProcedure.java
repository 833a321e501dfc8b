/*
 * When the swung stack holds a DarkSteelMaceItem, its tag's "geckoAnim" string is set to "swish".
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.minecraft.world.item.ItemStack;

public class DarkSteelMaceEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof DarkSteelMaceItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "swish");
	}
}
