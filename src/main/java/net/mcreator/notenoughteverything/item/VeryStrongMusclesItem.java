/*
 * Registers the very_strong_muscles item: a common item that stacks to 64, in the same creative
 * tab as weak_muscles.
 */
package net.mcreator.notenoughteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VeryStrongMusclesItem extends Item {
	public VeryStrongMusclesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("very_strong_muscles");
	}

	/**
	 * Gives 0 for each stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
