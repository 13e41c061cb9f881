/*
 * Defines a SwordItem with an anonymous Tier of small constants, whose m_6282_ wraps a single
 * ItemStack of the vanilla Items.f_42406_ entry rather than a mod item. It is constructed with 3
 * and -2.6f, and unlike the deluxe baguettes its properties use CreativeModeTab.f_40756_.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaguetteSwordItem extends SwordItem {
	public BaguetteSwordItem() {
		super(new Tier() {
				public int m_6609_() {
					return 72;
				}

				public float m_6624_() {
					return 4f;
				}

				public float m_6631_() {
					return 0.5f;
				}

				public int m_6604_() {
					return 1;
				}

				public int m_6601_() {
					return 2;
				}

				public Ingredient m_6282_() {
					return Ingredient.m_43927_(new ItemStack(Items.f_42406_));
				}
			}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("baguette_sword");
	}
}
