package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WickedPlaceOnStructureInstanceGeneratedProcedure {
	/**
	 * Called with the wickedplace template's origin after each placement. Nothing in the mod says
	 * what it adds there, so calling it changes no state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
