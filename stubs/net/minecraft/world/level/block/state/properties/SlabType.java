// Stand-in for the Minecraft host class net.minecraft.world.level.block.state.properties.SlabType, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
