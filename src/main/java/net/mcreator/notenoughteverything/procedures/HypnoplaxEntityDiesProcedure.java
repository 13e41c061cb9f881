/*
 * When a hypnoplax dies, a killer that is a living entity gets HALUCINATION_EFFECT at amplifier 0,
 * and a null source entity ends the call with nothing applied.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypnoplaxEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The killer is left hallucinating for 80 ticks.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 80, 0));
	}
}
