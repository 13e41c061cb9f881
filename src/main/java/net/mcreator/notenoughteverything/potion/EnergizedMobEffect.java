/*
 * Declares a neutral mob effect registered as "energized" that overrides only its key and m_6584_,
 * so it runs no procedure of its own.
 */
package net.mcreator.notenoughteverything.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3117297);
		setRegistryName("energized");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.energized";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
