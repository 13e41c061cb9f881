/*
 * Pickaxe with an inline Tier returning 594, 8.5f, 2f, 3, 15 and a PLATINIUMINGOT ingredient. It
 * passes 1 and -2.8f to PickaxeItem as its damage and speed arguments, in tab f_40756_.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatiniumpickaxeItem extends PickaxeItem {
	public PlatiniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 594 here, against 592 in the platinium axe and hoe, so the tools do not share
				// one tier value.
				return 594;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.PLATINIUMINGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("platiniumpickaxe");
	}
}
