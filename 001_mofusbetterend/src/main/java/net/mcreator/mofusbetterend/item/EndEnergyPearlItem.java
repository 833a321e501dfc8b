/*
 * A behaviourless item; its properties take 16 instead of 64, with common rarity.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndEnergyPearlItem extends Item {
	public EndEnergyPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
