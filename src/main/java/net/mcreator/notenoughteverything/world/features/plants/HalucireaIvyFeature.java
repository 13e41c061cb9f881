/*
 * Generates patches of the HALUCIREA_IVY block, but only within the mysticforest dimension. Built
 * on DefaultFlowerFeature, its CONFIGURED_FEATURE pairs the block's state with a SimpleBlockPlacer
 * and a MOTION_BLOCKING heightmap decorator. Its 12 is the smallest first count and its 40 the
 * largest final argument among the sibling features. The placement override checks the dimension
 * first and hands the context to the parent only when it matches.
 */
package net.mcreator.notenoughteverything.world.features.plants;

import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HalucireaIvyFeature extends DefaultFlowerFeature {
	/**
	 * Single instance created at class load and registered as halucirea_ivy.
	 */
	public static final HalucireaIvyFeature FEATURE = (HalucireaIvyFeature) new HalucireaIvyFeature()
			.setRegistryName("not_enought_everything:halucirea_ivy");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.HALUCIREA_IVY.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Names the halucirea_fields biome of this mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:halucirea_fields"));

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to the parent constructor, as all eight features in
	 * this package do.
	 */
	public HalucireaIvyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Each call compares the level's dimension key with a freshly built mysticforest key; on a
	 * mismatch it returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
