/*
 * Declares a neutral mob effect registered as "mind_blow" whose m_6385_ and m_6386_ hooks pass the
 * entity's x and z coordinates, plus the entity, to matching start and expire procedures. It has
 * no m_6742_ override.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.MindBlowEffectExpiresProcedure;
import net.mcreator.notenoughteverything.procedures.MindBlowEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class MindBlowMobEffect extends MobEffect {
	public MindBlowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5748536);
		setRegistryName("mind_blow");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.mind_blow";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// x and z come from m_20185_ and m_20189_ at this call, so the start procedure sees where
		// the entity stood at that moment; y is not passed.
		MindBlowEffectStartedappliedProcedure.execute(x, z, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// The superclass hook runs first; the coordinates are read afterwards and can differ from
		// those given at start if the entity has moved since.
		super.m_6386_(entity, attributeMap, i);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MindBlowEffectExpiresProcedure.execute(x, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
