/*
 * Declares a plain UNCOMMON item with m_41487_(1) and no overridden behaviour.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThumpalooSaddleItem extends Item {
	public ThumpalooSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
