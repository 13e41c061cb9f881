/*
 * Returns true when a living entity has HALUCINATION_EFFECT and m_19564_ on that instance equals
 * exactly 1; otherwise it returns false.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Halucination1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_21124_ is called only after m_21023_ has confirmed the effect, and the fallback 0
		// never equals 1.
		return (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT))
				? _livEnt15.m_21124_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT).m_19564_()
				: 0) == 1);
	}
}
