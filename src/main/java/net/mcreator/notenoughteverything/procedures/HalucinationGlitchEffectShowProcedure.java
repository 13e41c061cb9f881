/*
 * Returns true for a living entity with HALUCINATION_EFFECT only at probability 0.0001 per call,
 * about once in 10,000 checks.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalucinationGlitchEffectShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && short-circuits, Math.random is drawn only when the effect test passes.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT))
				&& Math.random() < 0.0001) {
			return true;
		}
		return false;
	}
}
