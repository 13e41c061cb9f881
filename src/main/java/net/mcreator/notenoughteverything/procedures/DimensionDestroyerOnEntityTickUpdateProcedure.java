/*
 * Each run gives a living entity a MobEffectInstance of f_19620_ with duration 0, amplifier 3 and
 * both flags false, but only when the block under its floored position is neither f_50016_ nor
 * f_49990_.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DimensionDestroyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.floor before the int cast keeps negative coordinates in the right block: y = 64.0
		// checks block 63, and x = -0.3 checks block -1.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() != Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 0, 3, false, false));
		}
	}
}
