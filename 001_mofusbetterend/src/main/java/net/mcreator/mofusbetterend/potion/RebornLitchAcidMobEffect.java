/*
 * A harmful status effect; its constructor passes only category and color value to MobEffect.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RebornLitchAcidMobEffect extends MobEffect {
	public RebornLitchAcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
