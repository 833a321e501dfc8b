// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Drops the contents of a container into the level. */
public class Containers {
	/** Drops every stack of the container as item entities at the block position. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_())
				continue;
			double x = pos.m_123341_() + 0.5;
			double y = pos.m_123342_() + 0.5;
			double z = pos.m_123343_() + 0.5;
			level.m_7967_(new ItemEntity(level, x, y, z, stack.m_41777_()));
			stack.m_41764_(0);
		}
	}
}
