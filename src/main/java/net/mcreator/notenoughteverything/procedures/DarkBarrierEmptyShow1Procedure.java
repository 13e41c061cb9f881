/*
 * Returns true when the entity's darkBarrierLevel is above 2: 3 gives true and 2 gives false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

public class DarkBarrierEmptyShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false; without the capability a fresh PlayerVariables is read
		// instead.
		if (((NotEnoughtEverythingModVariables.PlayerVariables) entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).darkBarrierLevel > 2) {
			return (true);
		}
		return (false);
	}
}
