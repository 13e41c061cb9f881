/*
 * Defines a food item built with 5 and 16f in its FoodProperties builder, with m_8105_ returning
 * 62 for every stack rather than 0.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocoladeItem extends Item {
	public ChocoladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(16f).m_38767_()));
		setRegistryName("chocolade");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 62;
	}
}
