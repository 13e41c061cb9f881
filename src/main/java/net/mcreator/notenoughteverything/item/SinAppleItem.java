/*
 * Defines a food item registered as sin_apple, with Rarity.EPIC and 1 in its properties and a
 * FoodProperties built from 0, 0f and m_38765_. Its m_5922_ override runs
 * SinAppleFoodEatenProcedure with the world and entity. Its other override adds three text lines.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.SinAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SinAppleItem extends Item {
	public SinAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("sin_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three literals are added in this order and together form one quotation, with the
		// opening quote on the first line and the closing quote on the third.
		list.add(new TextComponent("\"Therefore"));
		list.add(new TextComponent("just as sin entered the world through one man"));
		list.add(new TextComponent("and death through sin\""));
	}

	/**
	 * The superclass runs first and its returned stack is kept, so the procedure runs after that
	 * handling and cannot replace the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SinAppleFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
