/*
 * Defines an AxeItem whose anonymous Tier repeats the hoe, pickaxe and shovel constants except
 * m_6631_, which returns 8f here. The values are copied per file, so a balance change has to be
 * made in each one.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Extends AxeItem, so it acts as an axe. It is registered as "adamaniteaxe".
 */
public class AdamaniteaxeItem extends AxeItem {
	public AdamaniteaxeItem() {
		super(new Tier() {
				public int m_6609_() {
					return 2220;
				}

				public float m_6624_() {
					return 9f;
				}

				public float m_6631_() {
					return 8f;
				}

				public int m_6604_() {
					return 4;
				}

				public int m_6601_() {
					return 12;
				}

				public Ingredient m_6282_() {
					// REINFORCEDADAMANITE is read only when this method is called, not during
					// construction.
					return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.REINFORCEDADAMANITE));
				}
			}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("adamaniteaxe");
	}
}
