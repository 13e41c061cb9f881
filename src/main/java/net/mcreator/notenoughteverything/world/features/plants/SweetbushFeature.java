/*
 * Builds a patch feature whose SweetbushFeature placer stacks the SWEETBUSH block's single state
 * with a ColumnPlacer, limited to the mysticforest dimension. The shared FEATURE instance is made
 * first and feeds CONFIGURED_FEATURE. The placement override checks the level's dimension key and
 * delegates to RandomPatchFeature only on a match.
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

public class SweetbushFeature extends RandomPatchFeature {
	/**
	 * Static fields initialise in source order, so this field must stay above the chain that reads
	 * it.
	 */
	public static final SweetbushFeature FEATURE = (SweetbushFeature) new SweetbushFeature()
			.setRegistryName("not_enought_everything:sweetbush");
	/**
	 * The ColumnPlacer takes a BiasedToBottomInt with bounds 2 and 4. The builder passes 4, 4, 0
	 * and 4 to four calls before m_67995_ and m_68003_. The decorator is f_70689_ rather than
	 * f_70688_, there is no m_158241_ call, and 6 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.SWEETBUSH.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(4).m_67996_(4).m_68001_(0).m_68004_(4)
							.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(6);
	/**
	 * Holds one biome location, spikymeadow, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:spikymeadow"));

	public SweetbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any dimension other than mysticforest returns false before the superclass is reached, so no
	 * column is placed.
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
