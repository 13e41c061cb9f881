/*
 * Sets up a world-generation feature that scatters patches of YELLOWAZALEA, limited to the level
 * whose dimension key is built from the mysticforest identifier. When the class loads, the FEATURE
 * singleton is created and registered by name, and CONFIGURED_FEATURE is then derived from it.
 * Each placement call first reads the level from the context, tests its dimension key, and only on
 * a match runs RandomPatchFeature's own placement with that context.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class YellowazaleaFeature extends RandomPatchFeature {
	/**
	 * CONFIGURED_FEATURE below reads this field during its own initialisation, so the two
	 * declarations must keep this order or FEATURE is still null there.
	 */
	public static final YellowazaleaFeature FEATURE = (YellowazaleaFeature) new YellowazaleaFeature()
			.setRegistryName("not_enought_everything:yellowazalea");
	/**
	 * Every block in a patch uses the one default state of YELLOWAZALEA from the
	 * SimpleStateProvider; the literal numbers are handed to the chained calls without any change.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.YELLOWAZALEA.m_49966_()),
					DoublePlantPlacer.f_67518_)).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds four biome identifiers; because Set.of rejects duplicates with
	 * IllegalArgumentException, a repeated entry would stop the class from loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:bloosomswamp"),
			new ResourceLocation("not_enought_everything:candyland"),
			new ResourceLocation("not_enought_everything:middleof_mysticforest"),
			new ResourceLocation("not_enought_everything:corruptedforest"));

	public YellowazaleaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only the level is taken from the context here; the full context is passed unchanged to
		// the parent later.
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison against a newly built key for the mysticforest identifier; a
		// mismatch leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		// Returning false ends the call before the parent runs, so other dimensions get no patch.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
