/*
 * Defines an item given null for m_41491_ and 48 for m_41487_, keeping m_8105_ at 0 and adding one
 * fixed text line to the tooltip list the superclass builds.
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

public class BronzecoinItem extends Item {
	public BronzecoinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(48).m_41497_(Rarity.COMMON));
		setRegistryName("bronzecoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the fixed text always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("universal smp value"));
	}
}
