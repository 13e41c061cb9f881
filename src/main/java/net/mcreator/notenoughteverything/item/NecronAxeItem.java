/*
 * Defines an axe built on a fixed anonymous Tier, adds one tooltip line, and forwards every
 * m_6883_ call to NecronAxeToolInHandTickProcedure with the holding entity and the stack. The only
 * behaviour added beyond AxeItem is that tooltip line and that procedure call.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.mcreator.notenoughteverything.procedures.NecronAxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecronAxeItem extends AxeItem {
	public NecronAxeItem() {
		// The tier is created inline and returns 901, 5f, 7f, 3, 18 and Ingredient.f_43901_.
		// AxeItem receives it with 1f and -3.1f as its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 901;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("necron_axe");
	}


	@Override

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the base tooltip lines come before the fixed knockback text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Passive: increased knockback"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the selected check in NightmareEssenceItem, this runs on every call whatever slot
		// and selected are, after the superclass logic.
		NecronAxeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
