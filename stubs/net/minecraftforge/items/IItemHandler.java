// Stand-in for the Forge host class net.minecraftforge.items.IItemHandler, written from this mod's calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what could not be inserted; simulate leaves the inventory unchanged. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken out; simulate leaves the inventory unchanged. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
