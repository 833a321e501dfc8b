// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
