/*
 * Sword item registered as "zenith" with an anonymous Tier of constant values, attack-damage and
 * attack-speed arguments of 3 and -2.2f, and m_41486_ applied to its properties.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		// Only the constructor is defined, so every behaviour comes from SwordItem acting on these
		// tier values and properties.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 3069;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("zenith");
	}
}
