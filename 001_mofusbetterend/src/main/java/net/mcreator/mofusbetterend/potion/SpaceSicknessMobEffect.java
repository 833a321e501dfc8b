/*
 * A harmful status effect with nothing defined here but category and color value.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpaceSicknessMobEffect extends MobEffect {
	public SpaceSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233);
	}
}
