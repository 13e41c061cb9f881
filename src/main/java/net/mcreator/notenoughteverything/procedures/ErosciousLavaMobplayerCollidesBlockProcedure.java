/*
 * Deals 9 damage from DamageSource.f_19308_ to any entity, then gives a living one the mod's
 * OVERHEAT effect for 1200 ticks at amplifier 0.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErosciousLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage applies to non-living entities too; only the effect needs the LivingEntity
		// check.
		entity.m_6469_(DamageSource.f_19308_, 9);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.OVERHEAT, 1200, 0));
	}
}
