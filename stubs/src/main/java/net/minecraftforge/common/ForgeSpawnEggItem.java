// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common;

import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
}
