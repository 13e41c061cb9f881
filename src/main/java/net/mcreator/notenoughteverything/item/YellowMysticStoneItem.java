/*
 * Item registered as "yellow_mystic_stone" with EPIC rarity and m_41487_(1). Like UltracobwebItem
 * it passes null to m_41491_, and m_8105_ returns 0.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowMysticStoneItem extends Item {
	public YellowMysticStoneItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("yellow_mystic_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
