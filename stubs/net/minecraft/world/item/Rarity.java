// Stand-in for the Minecraft host class net.minecraft.world.item.Rarity, written from this mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
