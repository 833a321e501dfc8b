/*
 * An item type with no behaviour beyond Item, passing 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyWaspNestItemItem extends Item {
	public EmptyWaspNestItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
