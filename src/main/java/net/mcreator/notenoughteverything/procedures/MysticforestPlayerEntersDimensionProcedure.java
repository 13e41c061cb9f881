package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysticforestPlayerEntersDimensionProcedure {
	/**
	 * Called when a player arrives in the mysticforest dimension. Nothing in the mod says what
	 * arrival does there, so calling it changes no state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
