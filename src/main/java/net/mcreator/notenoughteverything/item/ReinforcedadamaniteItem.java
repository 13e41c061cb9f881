/*
 * Defines a plain item registered as reinforcedadamanite, with 64 and Rarity.COMMON. Unlike the
 * similar items here, its properties chain adds the call m_41486_, and m_8105_ returns 0.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedadamaniteItem extends Item {
	public ReinforcedadamaniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("reinforcedadamanite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
