/*
 * Defines a sword item from an anonymous Tier whose values match the platinium shovel's except
 * 2.4f in place of 3f. It passes 3 and -2.3f to SwordItem and registers as platiniumsword.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatiniumswordItem extends SwordItem {
	public PlatiniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 592;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Returns the shared Ingredient.f_43901_ constant instead of building one from an item
			// as the shovel does.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("platiniumsword");
	}
}
