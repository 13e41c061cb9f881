/*
 * Generates patches of the BUZZBERRY block, but only inside the mysticforest dimension. The shared
 * FEATURE instance is configured into CONFIGURED_FEATURE, which feeds the block's state through a
 * SimpleStateProvider and SimpleBlockPlacer and then stacks a MOTION_BLOCKING heightmap decorator
 * with further chained settings. Placement requests pass through the overridden method, which
 * filters on dimension before delegating.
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

public class BuzzberryFeature extends DefaultFlowerFeature {
	public static final BuzzberryFeature FEATURE = (BuzzberryFeature) new BuzzberryFeature()
			.setRegistryName("not_enought_everything:buzzberry");
	/**
	 * Same chain shape as the other flower-based features here; the integer arguments 64 and 5 are
	 * what set this plant apart.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.BUZZBERRY.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of makes the set immutable and would throw at class load if an id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:bloosomswamp"));

	public BuzzberryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		// Outside the target dimension the method reports false and leaves the world untouched,
		// skipping the parent entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
