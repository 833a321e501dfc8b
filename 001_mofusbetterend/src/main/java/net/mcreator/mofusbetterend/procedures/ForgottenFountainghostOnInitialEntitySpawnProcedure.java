/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.mofusbetterend.procedures;

public class ForgottenFountainghostOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
