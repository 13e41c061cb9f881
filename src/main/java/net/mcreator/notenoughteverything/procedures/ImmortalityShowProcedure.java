/*
 * Returns the isImmortal flag from the entity's player-variables capability; a null entity gives
 * false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

public class ImmortalityShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables is read instead, so the result
		// is that object's isImmortal value.
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).isImmortal == true) {
			return true;
		}
		return false;
	}
}
