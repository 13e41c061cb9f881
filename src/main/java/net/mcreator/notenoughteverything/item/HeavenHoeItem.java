/*
 * A hoe on an anonymous Tier repaired with HEAVEN_CRYSTAL, with the highest tier numbers among the
 * tools here (2770, 10f, 5), m_41486_ on its properties, and registered as heaven_hoe.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenHoeItem extends HoeItem {
	public HeavenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2770;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Rebuilt from the HEAVEN_CRYSTAL field on each call, so that field is read at
				// repair time.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.HEAVEN_CRYSTAL));
			}
		}, 0, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("heaven_hoe");
	}
}
