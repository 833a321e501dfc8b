/*
 * Sets a ForgottenLitchEntity's animation to "empty" at once, then queues a task with delay 10
 * that switches it to "death"; other entity types are left untouched.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenLitchEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenLitchEntity animatable)
			animatable.setAnimation("empty");
		MofusBetterEndMod.queueServerWork(10, () -> {
			if (entity instanceof ForgottenLitchEntity animatable)
				animatable.setAnimation("death");
		});
	}
}
