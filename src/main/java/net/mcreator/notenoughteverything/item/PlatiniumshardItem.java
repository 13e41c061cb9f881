/*
 * Shard item that stacks to 64 with COMMON rarity. Its only override, m_8105_, returns 0 for any
 * stack, in creative tab f_40753_.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatiniumshardItem extends Item {
	public PlatiniumshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));

		setRegistryName("platiniumshard");
	}

	@Override

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
