/*
 * Defines a plain item registered as power_infustor, with Rarity.COMMON and 64 in its properties.
 * Its two overrides return constants, 0 from m_8105_ and 1F from m_8102_.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerInfustorItem extends Item {
	public PowerInfustorItem() {
		// Uses tab constant f_40759_, not the f_40753_ several other items here use.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("power_infustor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for any stack and block state; both parameters are ignored.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
