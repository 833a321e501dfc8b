// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.resources.model;

/** The baked block and item models; the stand-in loads none (armour layers only take it along). */
public class ModelManager {
}
