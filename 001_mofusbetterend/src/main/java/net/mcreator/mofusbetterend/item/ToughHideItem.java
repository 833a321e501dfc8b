/*
 * Declares a plain COMMON item with m_41487_(64) and no overridden methods.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToughHideItem extends Item {
	public ToughHideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
