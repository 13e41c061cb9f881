/*
 * Registers a gold coin item whose only behaviour is an extra text line appended by m_7373_.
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

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		// m_41491_ receives null here rather than a CreativeModeTab constant, and the stack size
		// passed is 48.
		super(new Item.Properties().m_41491_(null).m_41487_(48).m_41497_(Rarity.RARE));
		setRegistryName("goldcoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super has run, so it lands at the end of the list.
		list.add(new TextComponent("universal smp value"));
	}
}
