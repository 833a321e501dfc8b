/*
 * Defines a music disc: RecordItem receives comparator value 6, a supplier resolving the
 * boss-theme sound from ForgeRegistries.SOUND_EVENTS, single-stack RARE properties, and 2240
 * ticks, which is 112 seconds.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeGuardianAngelThemeDiscItem extends RecordItem {
	public EyeGuardianAngelThemeDiscItem() {
		// The sound is looked up inside the supplier, so the lookup runs when the supplier is
		// called rather than when the item is constructed.
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mofus_better_end_:eye_guardian_angel_boss_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2240);
	}
}
