/*
 * Gives a living eater OVERHEAT for 100 ticks at amplifier 0, and returns without change for a
 * null entity or one that is not living.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurnedBaconFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.OVERHEAT, 100, 0));
	}
}
