/*
 * Natural Bleakmaw spawning is allowed only at heights 35 to 130 inclusive.
 */
package net.mcreator.mofusbetterend.procedures;

public class BleakmawNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y >= 35 && y <= 130) {
			return true;
		}
		return false;
	}
}
