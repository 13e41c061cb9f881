/*
 * Defines a HoeItem whose anonymous Tier holds the same constants as the adamanite axe, pickaxe
 * and shovel tiers except m_6631_, which is -1 here. Each file keeps its own copy, so editing one
 * leaves the others unchanged.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamaitehoeItem extends HoeItem {
	public AdamaitehoeItem() {
		super(new Tier() {
				public int m_6609_() {
					return 2220;
				}

				public float m_6624_() {
					return 9f;
				}

				public float m_6631_() {
					return -1f;
				}

				public int m_6604_() {
					return 4;
				}

				public int m_6601_() {
					return 12;
				}

				public Ingredient m_6282_() {
					// NotEnoughtEverythingModItems.REINFORCEDADAMANITE is read each time this
					// runs, not when the hoe is built, so the field only needs to be set by the
					// first call.
					return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.REINFORCEDADAMANITE));
				}
			}, 0, 0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("adamaitehoe");
	}
}
