/*
 * Defines a food item whose FoodProperties are built with 8, 1.2f and m_38757_; it declares no
 * m_8105_ override, so it keeps the inherited behaviour.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCockroachanItem extends Item {
	public CookedCockroachanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38757_().m_38767_()));
		setRegistryName("cooked_cockroachan");
	}
}
