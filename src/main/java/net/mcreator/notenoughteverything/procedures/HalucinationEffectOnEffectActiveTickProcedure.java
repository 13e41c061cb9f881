/*
 * Returns true with a 10% chance per call, when Math.random falls below 0.1.
 */
package net.mcreator.notenoughteverything.procedures;

public class HalucinationEffectOnEffectActiveTickProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
