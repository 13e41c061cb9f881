/*
 * Defines a BucketItem registered as "eroscious_lava_bucket" for the EROSCIOUS_LAVA fluid. It is
 * given COMMON rarity, m_41487_(1), and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ErosciousLavaItem extends BucketItem {
	public ErosciousLavaItem() {
		// The lambda reads EROSCIOUS_LAVA only when the supplier is called, so that static field
		// may still be unset when this bucket is constructed.
		super(() -> NotEnoughtEverythingModFluids.EROSCIOUS_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("eroscious_lava_bucket");
	}
}
