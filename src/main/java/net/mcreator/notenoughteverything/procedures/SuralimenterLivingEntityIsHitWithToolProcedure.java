/*
 * Sets suralimenter_charge to 0.0 on the entity's PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables, the same reset as the swing procedure. A null entity returns early, and
 * ifPresent skips an entity without the capability.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.network.NotEnoughtEverythingModVariables;
import net.minecraft.world.entity.Entity;

public class SuralimenterLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = (double) (0.0);
            entity.getCapability(NotEnoughtEverythingModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).ifPresent(capability -> {
                        capability.suralimenter_charge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
        }
    }
}
