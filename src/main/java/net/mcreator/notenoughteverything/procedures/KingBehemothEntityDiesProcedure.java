/*
 * When a king behemoth dies, a living killer gets f_19600_ at amplifier 0, and a null or
 * non-living source gets nothing.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingBehemothEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The killer gets f_19600_ for 200 ticks.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
