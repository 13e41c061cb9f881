/*
 * Only sets the locals found, x0, y0 and z0, then returns with no other effect.
 */
package net.mcreator.notenoughteverything.procedures;

public class ForsakenSpawnerRadiusProcedure {
	public static void execute() {
		boolean found = false;
		double x0 = 0;
		double y0 = 0;
		double z0 = 0;
	}
}
