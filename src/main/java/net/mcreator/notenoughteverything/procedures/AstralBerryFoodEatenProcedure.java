/*
 * Adds 3 to the entity's stored darkHealth and syncs the change; darkBarrierLevel cancels out of
 * the sum.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

public class AstralBerryFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DarkHealth = 0;
		// level * 5 is added and then subtracted with 3 taken off, so the result is darkHealth + 3
		// for any level: darkHealth 10, level 2 gives 10 + 10 - (10 - 3) = 13.
		DarkHealth = ((NotEnoughtEverythingModVariables.PlayerVariables) entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).darkHealth
				+ ((NotEnoughtEverythingModVariables.PlayerVariables) entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).darkBarrierLevel * 5
				- (((NotEnoughtEverythingModVariables.PlayerVariables) entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).darkBarrierLevel * 5 - 3);
		{
			double _setval = DarkHealth;
			// If the entity has no capability, the reads above use a fresh PlayerVariables and
			// this write is skipped, so nothing is stored.
			entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.darkHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
