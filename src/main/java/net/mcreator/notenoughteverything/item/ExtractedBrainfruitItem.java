/*
 * Defines a food item registered as "extracted_brainfruit", built from FoodProperties with 4 and
 * 0.6f, UNCOMMON rarity and one tooltip line. When m_5922_ runs, the inherited handling goes first
 * and ExtractedBrainfruitFoodEatenProcedure runs with the world and entity. The stack from super
 * is then returned.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.ExtractedBrainfruitFoodEatenProcedure;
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

public class ExtractedBrainfruitItem extends Item {
	public ExtractedBrainfruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("extracted_brainfruit");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the inherited lines, so it shows last in the tooltip.
		list.add(new TextComponent("mixed from: organium ingort and brainfruit"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what callers receive. The procedure below runs
		// afterwards and cannot replace that return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the world and the entity, after the inherited logic has already
		// run.
		ExtractedBrainfruitFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
