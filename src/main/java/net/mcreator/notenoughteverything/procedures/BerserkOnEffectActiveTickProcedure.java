/*
 * Adds MobEffects.f_19604_ for 120 ticks at amplifier 2, both flags false, to a living entity that
 * lacks it.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An existing instance blocks the add, so it is not refreshed until gone; non-living
		// entities are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, false));
		}
	}
}
