/*
 * Gives a struck living entity f_19610_ for 100 ticks at amplifier 0, then runs the weapon stack
 * through m_41629_ with one point.
 */
package net.mcreator.notenoughteverything.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CataractionerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This if covers only the effect; the braced block below runs for every non-null entity,
		// living or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, (int) 0, (true), (true)));
		{
			ItemStack _ist = itemstack;
			// A true result takes one item off the stack and sets m_41721_ back to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
