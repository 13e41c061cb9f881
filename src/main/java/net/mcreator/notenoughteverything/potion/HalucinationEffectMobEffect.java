/*
 * Declares a harmful mob effect registered as "halucination_effect" whose m_6742_ calls
 * HalucinationEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.HalucinationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HalucinationEffectMobEffect extends MobEffect {
	public HalucinationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("halucination_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.halucination_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes no arguments, so it gets neither the entity nor the amplifier, and
		// each call is the same whichever entity carries the effect.
		HalucinationEffectOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
