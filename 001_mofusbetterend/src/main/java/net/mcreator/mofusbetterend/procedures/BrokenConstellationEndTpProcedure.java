/*
 * Does nothing and returns at once, so calling it has no effect.
 */
package net.mcreator.mofusbetterend.procedures;

public class BrokenConstellationEndTpProcedure {
	public static void execute() {
		return;
	}
}
