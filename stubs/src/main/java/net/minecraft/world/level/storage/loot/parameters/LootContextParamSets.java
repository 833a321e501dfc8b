// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** empty */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet("empty");
}
