// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
