/*
 * When any entity except a RembourBugEntity touches the block, replaces it with Blocks.f_50016_
 * and gives living entities OVERHEAT for 600 ticks at amplifier 0.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.entity.RembourBugEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BloodyVinesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// RembourBugEntity instances skip the whole body, so the block stays and they get no
		// effect.
		if (!(entity instanceof RembourBugEntity)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// m_46796_ receives 2001 and the id of Blocks.f_50051_'s default state, taken after
			// the position was already replaced.
			world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(Blocks.f_50051_.m_49966_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.OVERHEAT, 600, 0));
		}
	}
}
