/*
 * Item limited to 1 per stack by m_41487_ with UNCOMMON rarity. m_8105_ returns 0 for any stack,
 * and m_5812_ returns true for every stack.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherEssenceItem extends Item {
	public NetherEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));

		setRegistryName("nether_essence");
	}

	@Override

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
