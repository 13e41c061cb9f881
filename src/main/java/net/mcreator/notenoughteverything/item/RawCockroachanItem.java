/*
 * Defines a food item registered as raw_cockroachan. Its properties carry a FoodProperties built
 * from 2 and 0.6f, plus the extra builder call m_38757_ made before m_38767_ produces it.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCockroachanItem extends Item {
	public RawCockroachanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38757_().m_38767_()));
		setRegistryName("raw_cockroachan");
	}
}
