// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
}
