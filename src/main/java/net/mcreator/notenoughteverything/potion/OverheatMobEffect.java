/*
 * Declares a harmful mob effect registered as "overheat" whose m_6742_ hands the entity to
 * OverheatOnEffectActiveTickProcedure.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.OverheatOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.HARMFUL, -2525642);
		setRegistryName("overheat");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.overheat";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the amplifier is dropped, so stronger instances give the
		// procedure nothing to scale by.
		OverheatOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
