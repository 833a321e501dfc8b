// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

/** Whether a tooltip is shown with advanced details (F3+H). */
public interface TooltipFlag {
}
