/*
 * Declares a harmful mob effect registered as "ooze_chain" whose m_6742_ forwards the entity and
 * its three coordinates to OozeChainOnEffectActiveTickProcedure.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.OozeChainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OozeChainMobEffect extends MobEffect {
	public OozeChainMobEffect() {
		super(MobEffectCategory.HARMFUL, -11101666);
		setRegistryName("ooze_chain");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.ooze_chain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other effects here, y is passed too, in x, y, z order, each read from
		// m_20185_, m_20186_ and m_20189_ on this call.
		OozeChainOnEffectActiveTickProcedure.execute(x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
