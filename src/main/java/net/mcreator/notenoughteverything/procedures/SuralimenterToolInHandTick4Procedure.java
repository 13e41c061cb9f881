/*
 * Consumes a value parked in the player variables: when Suralimenter_durability_placeholder is
 * above 0 and suralimenter_durability_placeholder_open is true, it passes that value, cast to int,
 * to m_41629_ on the given stack. It then zeroes the value and clears the flag. If either
 * condition is false, nothing changes.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SuralimenterToolInHandTick4Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Apply the damage carried over from the previous stage once, then clear it
		if ((entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder > 0
				&& (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).suralimenter_durability_placeholder_open == true) {
			{
				ItemStack _ist = (itemstack);
				// The cast truncates toward zero, so a stored 12.7 would pass 12. When m_41629_
				// returns true, m_41774_(1) reduces the stack by one and m_41721_(0) is applied.
				if (_ist.m_41629_(
						(int) (entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NotEnoughtEverythingModVariables.PlayerVariables())).Suralimenter_durability_placeholder,
						new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				double _setval = 0;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Suralimenter_durability_placeholder = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the flag is cleared after the value is used, a stored value is applied
				// at most once each time it is armed.
				boolean _setval = false;
				entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.suralimenter_durability_placeholder_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
