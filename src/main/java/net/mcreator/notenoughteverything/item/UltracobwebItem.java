/*
 * Item registered as "ultracobweb" with COMMON rarity and m_8105_ returning 0. It passes null to
 * m_41491_ where most items here pass a CreativeModeTab constant.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltracobwebItem extends Item {
	public UltracobwebItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ultracobweb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
