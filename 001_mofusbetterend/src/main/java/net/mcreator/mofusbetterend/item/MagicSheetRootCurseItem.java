/*
 * Declares a plain item with no added behaviour: m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicSheetRootCurseItem extends Item {
	public MagicSheetRootCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
