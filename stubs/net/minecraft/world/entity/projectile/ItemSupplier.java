// Stand-in for the Minecraft host class net.minecraft.world.entity.projectile.ItemSupplier, written from this mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** The stack a renderer draws for this entity. */
	ItemStack m_7846_();
}
