// Stand-in for the Minecraft host class net.minecraft.world.Container, written from this mod's calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int index);

	/** setItem */
	void m_6836_(int index, ItemStack stack);

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** stillValid: whether the player may go on using it; a plain container always allows it. */
	default boolean m_6542_(Player player) {
		return true;
	}

	/** canPlaceItem */
	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
