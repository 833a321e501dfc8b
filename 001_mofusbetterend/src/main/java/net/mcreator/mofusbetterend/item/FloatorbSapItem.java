/*
 * Defines a bucket for the FLOATORB_SAP fluid, single-stack and COMMON, with Items.f_42446_ passed
 * to m_41495_ in its properties.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.init.MofusBetterEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FloatorbSapItem extends BucketItem {
	public FloatorbSapItem() {
		super(MofusBetterEndModFluids.FLOATORB_SAP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
