/*
 * Returns true when darkBarrierLevel is anything but 0, negative values included; a null entity
 * returns false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

public class DarkBarrierEmptyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the answer then depends
		// on that object's default level.
		if (((NotEnoughtEverythingModVariables.PlayerVariables) entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).darkBarrierLevel != 0) {
			return (true);
		}
		return (false);
	}
}
