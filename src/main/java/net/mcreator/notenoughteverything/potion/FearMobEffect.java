/*
 * Declares a harmful mob effect registered as "fear" that runs no procedure; besides its key, it
 * only overrides m_6584_ to return true.
 */
package net.mcreator.notenoughteverything.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -11645362);
		setRegistryName("fear");
	}

	@Override
	public String m_19481_() {
		return "effect.not_enought_everything.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
