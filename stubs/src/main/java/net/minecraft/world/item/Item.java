// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static class Properties {
	}
}
