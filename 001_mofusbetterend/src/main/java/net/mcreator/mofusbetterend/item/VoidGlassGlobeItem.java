/*
 * Declares an UNCOMMON item with m_41487_(1) that returns true from its client-only m_5812_ and
 * appends two translation-keyed lines in m_7373_.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidGlassGlobeItem extends Item {
	public VoidGlassGlobeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever data it holds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.void_glass_globe.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.void_glass_globe.description_1"));
	}
}
