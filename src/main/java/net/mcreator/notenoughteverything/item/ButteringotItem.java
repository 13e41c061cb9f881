/*
 * Defines an item with null given to m_41491_, 64 to m_41487_ and Rarity.EPIC, whose m_8105_
 * returns 0, whose m_8102_ ignores its inputs and returns a constant, and whose tooltip gets one
 * fixed text line after the superclass lines.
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
import net.minecraft.world.level.block.state.BlockState;

public class ButteringotItem extends Item {
	public ButteringotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("butteringot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 5f for any stack and block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 5f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("yes its from mcreator"));
	}
}
