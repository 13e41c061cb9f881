// Stand-in for the Minecraft host class net.minecraft.world.item.UseAnim, written from this mod's calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
