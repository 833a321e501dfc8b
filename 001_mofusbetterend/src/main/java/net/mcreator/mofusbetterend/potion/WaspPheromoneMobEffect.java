/*
 * A neutral status effect whose constructor sets just its category and color value.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaspPheromoneMobEffect extends MobEffect {
	public WaspPheromoneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
