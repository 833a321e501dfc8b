/*
 * A beneficial status effect; this class supplies only its category and color value.
 */
package net.mcreator.mofusbetterend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeGuardianCreatorMobEffect extends MobEffect {
	public EyeGuardianCreatorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
