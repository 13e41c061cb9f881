/*
 * Defines an item registered as royalcoin with Rarity.EPIC, 56 and a null argument to m_41491_. It
 * returns 0 from m_8105_ and adds a fixed text line.
 */
package net.mcreator.notenoughteverything.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoyalcoinItem extends Item {
	public RoyalcoinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(56).m_41497_(Rarity.EPIC));
		setRegistryName("royalcoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Appends the same literal SilvercoinItem uses, after the superclass's lines, so both coins
	 * show identical text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("universal smp value"));
	}
}
