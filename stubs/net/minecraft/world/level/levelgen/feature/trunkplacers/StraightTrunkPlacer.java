// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
