// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The model properties registered for each item, by property id. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> properties = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		properties.computeIfAbsent(item, key -> new HashMap<>()).put(id, function);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		Map<ResourceLocation, ClampedItemPropertyFunction> ofItem = properties.get(item);
		return ofItem == null ? null : ofItem.get(id);
	}
}
