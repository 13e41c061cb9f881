/*
 * Defines a SwordItem from an anonymous Tier of constants, including a negative -1.4f from
 * m_6631_, and passes 3 and -1.9f to the SwordItem constructor.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerhandleItem extends SwordItem {
	public DaggerhandleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a fresh ItemStack of Items.f_42749_ on each call
				// instead of reusing one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		setRegistryName("daggerhandle");
	}
}
