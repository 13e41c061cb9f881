package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true when darkHealth is at least 3, and false for a null entity.
 */
public class DarkBarrierShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables()).darkHealth) >= 3) {
			return true;
		}
		return false;
	}
}
