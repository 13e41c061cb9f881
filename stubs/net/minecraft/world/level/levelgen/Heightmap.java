// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.Heightmap, written from this mod's calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
