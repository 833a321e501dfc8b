/*
 * A harmful status effect; only its category and color value are given here.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TortureOfEmbersMobEffect extends MobEffect {
	public TortureOfEmbersMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
