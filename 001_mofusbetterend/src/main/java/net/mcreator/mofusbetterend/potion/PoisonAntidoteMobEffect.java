/*
 * A beneficial status effect, set up only with its category and a color value.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonAntidoteMobEffect extends MobEffect {
	public PoisonAntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}
}
