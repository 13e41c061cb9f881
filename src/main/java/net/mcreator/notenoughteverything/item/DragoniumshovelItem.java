/*
 * Defines a shovel registered as "dragoniumshovel". Its anonymous Tier returns fixed constants,
 * and its m_6282_ builds an Ingredient from DRAGONSCALE and DRAGONIUM stacks. The tier and the
 * values 1f and -3f go straight to the ShovelItem constructor.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumshovelItem extends ShovelItem {
	public DragoniumshovelItem() {
		// Each constructor call builds a new anonymous Tier, so every instance carries its own
		// copy of these constants.
		super(new Tier() {
			public int m_6609_() {
				return 2556;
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
				// The two item fields are read, and new stacks made, only when this method runs,
				// not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONSCALE), new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dragoniumshovel");
	}
}
