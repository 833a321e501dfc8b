/*
 * Defines a music disc: RecordItem gets comparator value 6, a supplier that fetches the boss-theme
 * sound from ForgeRegistries.SOUND_EVENTS, single-stack RARE properties, and 2680 ticks, or 134
 * seconds.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenLitchBossThemeDiscItem extends RecordItem {
	public ForgottenLitchBossThemeDiscItem() {
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("mofus_better_end_:forgotten_litch_boss_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}

	/**
	 * Marked client-only, so this override exists only on the client side; it returns true for
	 * every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
