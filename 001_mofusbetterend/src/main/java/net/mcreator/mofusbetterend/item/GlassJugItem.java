/*
 * Declares an item with no behaviour of its own: m_41487_(16), Rarity.COMMON.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassJugItem extends Item {
	public GlassJugItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
