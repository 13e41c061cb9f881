/*
 * A Player first gets m_6756_(5), then any living entity receives MobEffects.f_19612_ for 60 ticks
 * at amplifier 1 and MobEffects.f_19597_ for 80 ticks at amplifier 0.
 */
package net.mcreator.notenoughteverything.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChorusedgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		// Players are living entities, so they get both effects as well as the m_6756_ call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) 1, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (int) 0, (true), (true)));
	}
}
