/*
 * Defines a shovel item from an anonymous Tier that returns fixed numbers and an Ingredient built
 * from the mod's PLATINIUMINGOT item. The constructor passes that Tier, 1 and -2.9f to ShovelItem
 * and registers the name platiniumshovel.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatiniumshovelItem extends ShovelItem {
	public PlatiniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 592;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// PLATINIUMINGOT is read and wrapped in a new ItemStack on every call, not once when
			// the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.PLATINIUMINGOT));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("platiniumshovel");
	}
}
