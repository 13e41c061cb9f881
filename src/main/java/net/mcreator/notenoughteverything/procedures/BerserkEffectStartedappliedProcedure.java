package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkEffectStartedappliedProcedure {
	/**
	 * Gives strength II for as long as the berserk effect lasts; BerserkEffectExpiresProcedure takes
	 * it away again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(NotEnoughtEverythingModMobEffects.BERSERK))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _entity.m_21124_(NotEnoughtEverythingModMobEffects.BERSERK).m_19557_(), 1, false, false));
	}
}
