// Stand-in for the Minecraft host class net.minecraft.world.level.levelgen.feature.Feature, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the mod only configures for its biomes; no codec is kept for them.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = new Feature<>(null) {
	};
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = new Feature<>(null) {
	};
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; the plain default places nothing. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// Abstract in Minecraft; here a feature without an override, such as the tree and mushroom
		// constants, places nothing and gives false.
		return false;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Minecraft tests any reader; here a reader that is not a LevelAccessor gives false.
		return level instanceof LevelAccessor accessor && accessor.m_46859_(pos);
	}
}
