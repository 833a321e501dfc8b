/*
 * Always returns true, so the solid bounding-box condition always holds.
 */
package net.mcreator.mofusbetterend.procedures;

public class CagespawnerSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
