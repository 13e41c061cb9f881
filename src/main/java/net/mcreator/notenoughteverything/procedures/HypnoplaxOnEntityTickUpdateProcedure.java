/*
 * Runs on each tick of a hypnoplax. While its health is below its maximum, a 1% roll gives it a
 * one-tick f_19601_ at amplifier 0 and plays hypnoplax_heal. The m_5776_ flag of the level picks
 * which of the two sound calls is used.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HypnoplaxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While hurt, each tick has a 1% chance to heal itself with f_19601_ and play its heal sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && Math.random() < 0.01) {
			// Only living entities get here: for any other entity both sides of the health test
			// are -1, and -1 < -1 is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			// A LevelAccessor that is not a Level still gets the effect but plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -0.5 gives block 0 rather than
					// -1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.hypnoplax_heal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_enought_everything:entity.hypnoplax_heal")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
