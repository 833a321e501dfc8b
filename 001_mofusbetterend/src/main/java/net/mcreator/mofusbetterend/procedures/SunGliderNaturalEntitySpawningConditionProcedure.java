/*
 * Permits natural spawning only where y is between 170 and 200 inclusive.
 */
package net.mcreator.mofusbetterend.procedures;

public class SunGliderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 200 && y >= 170) {
			return true;
		}
		return false;
	}
}
