/*
 * Defines a music disc: RecordItem gets comparator value 6, a supplier that looks up the
 * boss-theme sound by ResourceLocation in ForgeRegistries.SOUND_EVENTS, single-stack RARE
 * properties and 2920 ticks, about 146 seconds.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermiteQueenThemeDiscItem extends RecordItem {
	public EndermiteQueenThemeDiscItem() {
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mofus_better_end_:endermite_queen_boss_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2920);
	}
}
