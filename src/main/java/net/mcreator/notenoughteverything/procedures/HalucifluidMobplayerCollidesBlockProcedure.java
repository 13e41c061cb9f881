/*
 * Gives a living entity HALUCINATION_EFFECT: 60 ticks at amplifier 0 when its FEET slot holds
 * SANDALS_OF_FOCUS_BOOTS, otherwise 80 ticks at amplifier 1. The local HalucinationLevel is never
 * read.
 */
package net.mcreator.notenoughteverything.procedures;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HalucifluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HalucinationLevel = 0;
		// A non-living entity is compared through ItemStack.f_41583_ instead, but both branches
		// still require LivingEntity, so it gets no effect either way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModItems.SANDALS_OF_FOCUS_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 60, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NotEnoughtEverythingModMobEffects.HALUCINATION_EFFECT, 80, 1));
		}
	}
}
