/*
 * Defines a shovel on an inline Tier with 1250, 8.5f, 3.5f, 4 and 10 and FIAMETITE as the
 * ingredient. It is passed 1f and -3f and uses tab f_40756_ with m_41486_().
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiametitShovelItem extends ShovelItem {
	public FiametitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call, reading the FIAMETITE field at that
				// moment rather than when the shovel is created.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.FIAMETITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("fiametit_shovel");
	}
}
