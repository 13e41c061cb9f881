/*
 * An axe on an anonymous Tier repaired with GLOWIUM_INGOT. The pickaxe, shovel, sword and hoe here
 * repeat the values 750, 7f, 3 and 18, and differ only in the third tier value and the constructor
 * modifiers.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowiummAxeItem extends AxeItem {
	public GlowiummAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the GLOWIUM_INGOT field on each call, so that field is read at
				// repair time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.GLOWIUM_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("glowiumm_axe");
	}
}
