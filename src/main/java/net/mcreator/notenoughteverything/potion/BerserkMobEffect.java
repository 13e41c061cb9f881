/*
 * Defines a neutral mob effect registered as "berserk" whose overridden hooks each pass only the
 * affected entity to one procedure: m_6385_ to BerserkEffectStartedappliedProcedure, m_6742_ to
 * BerserkOnEffectActiveTickProcedure and m_6386_ to BerserkEffectExpiresProcedure. None of the
 * procedures receives the amplifier or the attribute map.
 */
package net.mcreator.notenoughteverything.potion;

import net.mcreator.notenoughteverything.procedures.BerserkEffectExpiresProcedure;
import net.mcreator.notenoughteverything.procedures.BerserkEffectStartedappliedProcedure;
import net.mcreator.notenoughteverything.procedures.BerserkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15819966);
		setRegistryName("berserk");
	}

	@Override
	public String m_19481_() {
		// The key joins the effect.not_enought_everything prefix with the same name given to
		// setRegistryName.
		return "effect.not_enought_everything.berserk";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BerserkEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BerserkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// The superclass version runs before the procedure, so whatever the base class does on
		// this hook is already finished when BerserkEffectExpiresProcedure sees the entity.
		super.m_6386_(entity, attributeMap, i);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BerserkEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so the answer never depends on how
		// strong or how long the effect is.
		return true;
	}
}
