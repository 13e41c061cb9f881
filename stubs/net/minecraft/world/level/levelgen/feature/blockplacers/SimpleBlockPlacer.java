// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
