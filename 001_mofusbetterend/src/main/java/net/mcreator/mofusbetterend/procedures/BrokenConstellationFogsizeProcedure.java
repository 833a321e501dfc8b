/*
 * Does nothing and returns at once, so calling it has no effect.
 */
package net.mcreator.mofusbetterend.procedures;

public class BrokenConstellationFogsizeProcedure {
	public static void execute() {
		return;
	}
}
