/*
 * Registers a sword whose anonymous Tier returns fixed stats and takes its ingredient from
 * PLATINIUMINGOT.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyBladeItem extends SwordItem {
	public HeavyBladeItem() {
		// Unlike the heaven tools, the properties omit m_41486_(). Each tier value also differs
		// from theirs: 1650, 8f, 6.5f, 3 and 14 here, against 2770, 10f, 4.5f–9f, 5 and 12.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.PLATINIUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("heavy_blade");
	}
}
