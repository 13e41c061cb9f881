/*
 * Registers a single-stack mystic forest essence item with two constant overrides.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticForestEssenceItem extends Item {
	public MysticForestEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mystic_forest_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// m_5812_ returns true for each stack, whatever its contents or tag data.
		return true;
	}
}
