// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
