/*
 * Declares four local variables with fixed values and returns with no other effect.
 */
package net.mcreator.notenoughteverything.procedures;

public class TrapBlockHurtProcedure {
	public static void execute() {
		boolean thunderCheck = false;
		double lightning_x = 0;
		double lightning_y = 0;
		double lightning_z = 0;
	}
}
