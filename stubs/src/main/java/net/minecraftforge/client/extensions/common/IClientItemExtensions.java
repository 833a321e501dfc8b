// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** What an item hands the client through Item.initializeClient: here, its custom item renderer. */
public interface IClientItemExtensions {
	/** The renderer of the item; by default the game's own, which draws nothing in the stand-in. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
