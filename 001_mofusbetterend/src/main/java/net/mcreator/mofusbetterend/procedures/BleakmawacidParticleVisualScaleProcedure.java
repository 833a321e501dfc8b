/*
 * Returns half the age below 14, so age 10 gives 5; from age 14 on it returns exactly 14.
 */
package net.mcreator.mofusbetterend.procedures;

public class BleakmawacidParticleVisualScaleProcedure {
	public static double execute(double age) {
		if (age < 14) {
			return age / 2;
		}
		return 14;
	}
}
