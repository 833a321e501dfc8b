/*
 * Defines a hoe whose tier is an anonymous Tier built inline, each tier method returning a
 * constant, with the repair ingredient taken from DARK_IRON_PLATE in MofusBetterEndModItems.
 * HoeItem gets that tier plus 0 and -3.8f and a bare Item.Properties with nothing chained, and
 * m_7373_ appends three description key strings after the superclass's entries.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkSteelHoeItem extends HoeItem {
	public DarkSteelHoeItem() {
		// A new anonymous Tier object is created for each hoe constructed; changing a value here
		// affects only this hoe, not any shared tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			// The plate item is fetched through get() when this method runs, not when the hoe is
			// built, so that registry entry only has to be filled by the time the ingredient is
			// asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MofusBetterEndModItems.DARK_IRON_PLATE.get()));
			}
		}, 0, -3.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.dark_steel_hoe.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.dark_steel_hoe.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.dark_steel_hoe.description_2"));
	}
}
