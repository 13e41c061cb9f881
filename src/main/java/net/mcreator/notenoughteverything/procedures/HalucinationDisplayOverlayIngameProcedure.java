/*
 * Returns true for any living entity that has HALUCINATION_EFFECT, whatever its m_19564_ value;
 * null and non-living entities give false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalucinationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT)) ? true : false);
	}
}
