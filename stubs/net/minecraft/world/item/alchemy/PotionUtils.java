// Stand-in for the Minecraft host class net.minecraft.world.item.alchemy.PotionUtils, written from this mod's calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** Names the potion in the stack's tag under "Potion" and returns the stack. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
