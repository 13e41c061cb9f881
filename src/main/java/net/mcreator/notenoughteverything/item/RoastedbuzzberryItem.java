/*
 * Defines a food item registered as roastedbuzzberry, with a FoodProperties built from 5 and 0.4f.
 * No extra builder call is made before m_38767_.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoastedbuzzberryItem extends Item {
	public RoastedbuzzberryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("roastedbuzzberry");
	}
}
