package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Nothing in the project says what crafting the amber dead core does, so this does nothing.
 */
public class AmberDeadCoreItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
