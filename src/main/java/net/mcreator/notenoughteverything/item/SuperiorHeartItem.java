/*
 * Defines a plain item registered as superior_heart, with tab constant f_40759_, 1 and
 * Rarity.COMMON. Its only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperiorHeartItem extends Item {
	public SuperiorHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("superior_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
