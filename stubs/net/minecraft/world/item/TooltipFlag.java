// Stand-in for the Minecraft host class net.minecraft.world.item.TooltipFlag, written from this mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
