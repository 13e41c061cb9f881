/*
 * Defines a plain item registered as reinforced_bone, with Rarity.COMMON and 64 in its properties.
 * Its only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedBoneItem extends Item {
	public ReinforcedBoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("reinforced_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
