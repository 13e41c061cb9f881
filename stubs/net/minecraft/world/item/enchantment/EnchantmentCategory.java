// Stand-in for the Minecraft host class net.minecraft.world.item.enchantment.EnchantmentCategory, written from this mod's calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
