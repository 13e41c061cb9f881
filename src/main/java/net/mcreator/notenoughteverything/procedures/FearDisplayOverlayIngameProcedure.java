/*
 * Returns true only for a living entity that has the mod's FEAR effect; null and non-living
 * entities give false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NotEnoughtEverythingModMobEffects.FEAR)) ? true : false);
	}
}
