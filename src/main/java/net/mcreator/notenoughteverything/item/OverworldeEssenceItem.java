/*
 * Item limited to 1 per stack with UNCOMMON rarity. m_8105_ returns 0, m_5812_ returns true for
 * every stack, and its tooltip ends with a fixed placeholder line.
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

public class OverworldeEssenceItem extends Item {
	public OverworldeEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));

		setRegistryName("overworlde_essence");
	}

	@Override

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the base lines first, so "coming soon..." is always the last line this class
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("coming soon..."));
	}
}
