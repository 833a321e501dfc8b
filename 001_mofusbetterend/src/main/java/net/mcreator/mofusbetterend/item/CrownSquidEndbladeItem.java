/*
 * A sword on an anonymous Tier of fixed numbers (1500, 8, 4, 3, 15). The tier's m_6282_ ingredient
 * is one ALPHA_CROWN_SQUID_CLAW stack, and 4 and -2.4f are passed to SwordItem.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrownSquidEndbladeItem extends SwordItem {
	public CrownSquidEndbladeItem() {
		// These are the same tier numbers as the harpoon's, but written out separately.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MofusBetterEndModItems.ALPHA_CROWN_SQUID_CLAW.get()));
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
