/*
 * Declares a harmful mob effect registered as "fatalburn" whose only behaviour is to pass the
 * affected entity to FatalburnOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.FatalburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FatalburnMobEffect extends MobEffect {
	public FatalburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -12974072);
		setRegistryName("fatalburn");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.fatalburn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not forwarded, so every level of the effect runs the same procedure
		// with the same input.
		FatalburnOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
