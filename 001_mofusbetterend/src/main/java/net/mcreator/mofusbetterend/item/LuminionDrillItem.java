/*
 * Defines a pickaxe item on an anonymous Tier with fixed values 2500, 12, 3, 4 and 10. It passes 1
 * and -2.8 to the PickaxeItem constructor.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuminionDrillItem extends PickaxeItem {
	public LuminionDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the registered REINFORCED_TITANIUM_INGOT each time
				// this method runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(MofusBetterEndModItems.REINFORCED_TITANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
