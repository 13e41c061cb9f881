/*
 * Defines an item registered as red_mystic_stone, with Rarity.EPIC and 1 in its properties. It
 * passes null to m_41491_ and returns 0 from m_8105_.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedMysticStoneItem extends Item {
	public RedMysticStoneItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("red_mystic_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
