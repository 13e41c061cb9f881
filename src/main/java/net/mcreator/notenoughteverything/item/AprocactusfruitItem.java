/*
 * Defines a food item whose food values come from a FoodProperties.Builder chain with 4 and 0.7f.
 * Its m_5922_ override lets the base logic produce the returned stack, then passes the entity to
 * AprocactusfruitFoodEatenProcedure.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.AprocactusfruitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AprocactusfruitItem extends Item {
	public AprocactusfruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
		setRegistryName("aprocactusfruit");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called first and its result is returned as is, so the procedure runs after the
		// base handling and cannot replace the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AprocactusfruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
