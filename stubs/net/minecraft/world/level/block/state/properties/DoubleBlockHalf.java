// Stand-in for the Minecraft host class net.minecraft.world.level.block.state.properties.DoubleBlockHalf, written from this mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
