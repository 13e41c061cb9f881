/*
 * Axe whose inline Tier returns 592, 8.5f, 6f, 3, 15 and a repair Ingredient built from
 * NotEnoughtEverythingModItems.PLATINIUMINGOT. AxeItem receives it with 1f damage and -2.9f speed
 * arguments and creative tab f_40756_.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatiniumaxeItem extends AxeItem {
	public PlatiniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 592;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is created each time this is called, reading PLATINIUMINGOT at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.PLATINIUMINGOT));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("platiniumaxe");
	}
}
