/*
 * Returns true when a living entity has HALUCINATION_EFFECT and m_19564_ on it is above 1, so 2
 * and up qualify; the exactly-1 check in the file above and this one never both hold.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Halucination2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fallback 0, used for a missing effect or a non-living entity, can never pass the
		// greater-than-1 test.
		return (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT))
				? _livEnt15.m_21124_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT).m_19564_()
				: 0) > 1);
	}
}
