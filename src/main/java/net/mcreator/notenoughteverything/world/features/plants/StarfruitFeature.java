/*
 * Places the STARFRUIT block's single state in patches through a SimpleBlockPlacer on a
 * DefaultFlowerFeature base, gated to the mysticforest dimension. Class loading creates FEATURE
 * and then builds CONFIGURED_FEATURE from it. Each placement call tests the level's dimension key
 * before deferring to the superclass.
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

public class StarfruitFeature extends DefaultFlowerFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE, because static fields initialise top to bottom and
	 * the chain below calls methods on FEATURE.
	 */
	public static final StarfruitFeature FEATURE = (StarfruitFeature) new StarfruitFeature()
			.setRegistryName("not_enought_everything:starfruit");
	/**
	 * Passes 110 to m_67991_ without an m_67995_ call, then uses a MOTION_BLOCKING heightmap
	 * decorator, 32 for m_158241_ and 5 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.STARFRUIT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(110).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds one biome location, candyland.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));

	public StarfruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside mysticforest the method returns false with nothing placed; inside it, the result is
	 * exactly what DefaultFlowerFeature returns.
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
