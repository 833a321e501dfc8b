/*
 * A neutral status effect; the constructor gives MobEffect its category and color value, nothing
 * more.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamnedCatacombStructureEffectMobEffect extends MobEffect {
	public DamnedCatacombStructureEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
