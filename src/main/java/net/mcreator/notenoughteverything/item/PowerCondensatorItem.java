/*
 * Defines a plain item registered as power_condensator, with Rarity.COMMON and 64 in its
 * properties. It returns 0 from m_8105_ for every stack and adds one fixed text line to the
 * Component list.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PowerCondensatorItem extends Item {
	public PowerCondensatorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("power_condensator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Appending after the super call keeps this line below whatever the superclass put in the
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mixed from: power infuser and power core"));
	}
}
