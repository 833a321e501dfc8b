/*
 * A neutral status effect whose class sets nothing beyond its category and color value.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CameraShakeMobEffect extends MobEffect {
	public CameraShakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
