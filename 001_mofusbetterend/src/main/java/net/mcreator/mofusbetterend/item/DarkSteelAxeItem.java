/*
 * An axe whose anonymous Tier carries the same numbers and DARK_IRON_PLATE ingredient as the dark
 * steel mace tier; the axe itself adds 5f and -3f.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSteelAxeItem extends AxeItem {
	public DarkSteelAxeItem() {
		// This tier is copied, not shared, with the mace's tier; change both to keep them alike.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MofusBetterEndModItems.DARK_IRON_PLATE.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
