/*
 * Registers a green mystic stone item built with a stack size of 1 and epic rarity.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenMysticStoneItem extends Item {
	public GreenMysticStoneItem() {
		// m_41491_ is given null rather than a CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("green_mystic_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
