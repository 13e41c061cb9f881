/*
 * Defines an AxeItem from an anonymous Tier of constants and passes 1f and -3.1f, with properties
 * that include m_41486_(), to the AxeItem constructor.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumaxeItem extends AxeItem {
	public DragoniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2556;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from stacks of two mod items, DRAGONSCALE and DRAGONIUM,
				// reading both fields at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONSCALE), new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("dragoniumaxe");
	}
}
