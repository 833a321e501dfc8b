/*
 * A harmful status effect defined only by its category and the color value passed up.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CivilWarMobEffect extends MobEffect {
	public CivilWarMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
