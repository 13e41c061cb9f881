// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A trunk is baseHeight plus 0..heightRandA plus 0..heightRandB blocks tall. */
public abstract class TrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
