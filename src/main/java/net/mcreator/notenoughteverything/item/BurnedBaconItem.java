/*
 * Defines a food item whose FoodProperties are built inline with 10, 2.4f and m_38757_. Its
 * m_5922_ override first lets the superclass produce the result stack, then runs
 * BurnedBaconFoodEatenProcedure on the entity and returns that stack unchanged.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.BurnedBaconFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurnedBaconItem extends Item {
	public BurnedBaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2.4f).m_38757_().m_38767_()));
		setRegistryName("burned_bacon");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the procedure receives neither the world nor the stack.
		BurnedBaconFoodEatenProcedure.execute(entity);
		return retval;
	}
}
