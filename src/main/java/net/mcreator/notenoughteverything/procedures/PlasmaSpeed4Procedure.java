/*
 * Listens to every living update event and grants MobEffects.f_19596_ from plasma armour worn in
 * the four equipment slots. All four pieces give amplifier 3, and any three give amplifier 2. Both
 * grants last 5 ticks with the two boolean flags false. The effect therefore lasts only while
 * later updates keep re-applying it, and it runs out within 5 ticks of a piece coming off.
 */
package net.mcreator.notenoughteverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmaSpeed4Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	/**
	 * Runs the same checks with a null event for callers outside the event bus; the event is never
	 * needed to pick an amplifier.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The slots are checked in the order legs, feet, head, chest, and && stops at the first
		// mismatch. Each comparison reads its slot again through m_6844_, and an entity that is
		// not a LivingEntity reads ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModItems.PLASMA_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (int) 3, (false), (false)));
		}
		// Any of these four three-piece slot combinations gives amplifier 2.
		// A full set also matches the second combination, so m_7292_ runs again with amplifier 2
		// after amplifier 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotEnoughtEverythingModItems.PLASMA_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_BOOTS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_HELMET)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_BOOTS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_HELMET)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_CHESTPLATE
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_HELMET)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NotEnoughtEverythingModItems.PLASMA_LEGGINGS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_BOOTS
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NotEnoughtEverythingModItems.PLASMA_CHESTPLATE)) {
			// The four groups each leave out one slot: legs, chest, feet, then head. For example,
			// helmet, chestplate and boots with other leggings match only the first group and get
			// amplifier 2 alone. A player missing two pieces gets nothing from either branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (int) 2, (false), (false)));
		}
	}
}
