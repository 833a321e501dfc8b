package net.mcreator.mofusbetterend.procedures;

/**
 * Returns the particle's age as its scale until age 14, then caps it, so age 5 gives 5 and age 20
 * gives 14.
 */
public class LitchGroundSmokeParticleVisualScaleProcedure {
	public static double execute(double age) {
		double scale = 0;
		if (age < 14) {
			return age;
		}
		scale = 14;
		return scale;
	}
}
