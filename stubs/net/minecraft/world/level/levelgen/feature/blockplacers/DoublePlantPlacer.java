// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();
}
