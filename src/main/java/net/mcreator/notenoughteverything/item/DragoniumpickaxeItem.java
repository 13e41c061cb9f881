/*
 * Defines a PickaxeItem from an anonymous Tier whose constants match the dragonium axe and hoe
 * except m_6631_, here 4.5f, and passes 1 and -2.8f, with properties including m_41486_(), to the
 * PickaxeItem constructor.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniumpickaxeItem extends PickaxeItem {
	public DragoniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2556 matches the m_6609_ value in the axe and hoe tiers, so changing it here
				// alone makes the three tools differ.
				return 2556;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONSCALE), new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("dragoniumpickaxe");
	}
}
