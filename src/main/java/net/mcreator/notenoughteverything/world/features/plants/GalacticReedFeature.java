/*
 * Generates clusters of GALACTIC_REED, limited to the mysticforest dimension. It extends
 * RandomPatchFeature directly and configures its patch with a ColumnPlacer rather than a
 * SimpleBlockPlacer. CONFIGURED_FEATURE chains more builder settings than the flower-based
 * siblings and uses the f_70689_ decorator with no m_158241_ step. As elsewhere, the placement
 * override filters on dimension before the parent does any work.
 */
package net.mcreator.notenoughteverything.world.features.plants;

import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GalacticReedFeature extends RandomPatchFeature {
	public static final GalacticReedFeature FEATURE = (GalacticReedFeature) new GalacticReedFeature()
			.setRegistryName("not_enought_everything:galactic_reed");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.GALACTIC_REED.m_49966_()),
							new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
							.m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_()
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(5);
	/**
	 * Holds the single glowing_island biome id; Set.of keeps it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:glowing_island"));

	public GalacticReedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Answers false outside mysticforest, else returns the parent's own result.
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
