/*
 * Defines a sword registered as "dragoniumsword" on an anonymous Tier of constants. The Tier
 * differs from the shovel's only in the first value, 2552 rather than 2556. Its ingredient is
 * built from the same two items, and m_41486_ is added to its properties.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumswordItem extends SwordItem {
	public DragoniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2552;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DRAGONSCALE and DRAGONIUM are read each time this runs, so they need to be set
				// only by the first call, not at construction.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONSCALE), new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("dragoniumsword");
	}
}
