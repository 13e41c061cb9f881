// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
