// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Holds the cap and stem providers and a foliage radius, but no codec, unlike Minecraft's class.
 */
public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int foliageRadius;

	public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
