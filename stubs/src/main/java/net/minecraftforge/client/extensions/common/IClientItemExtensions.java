// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** What an item hands the client through Item.initializeClient: its custom item renderer, its worn armour model. */
public interface IClientItemExtensions {
	/** The renderer of the item; by default the game's own, which draws nothing in the stand-in. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}

	/** The model an armour piece is drawn with when worn; by default the one the game gives. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
