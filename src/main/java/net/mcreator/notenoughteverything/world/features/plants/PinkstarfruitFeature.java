/*
 * Places patches of the PINKSTARFRUIT block's single state through a SimpleBlockPlacer on a
 * DefaultFlowerFeature base, but only in the mysticforest dimension. The static FEATURE instance
 * is built first and feeds CONFIGURED_FEATURE. Placement checks the level's dimension key and
 * otherwise leaves all work to the superclass.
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

public class PinkstarfruitFeature extends DefaultFlowerFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because Java runs static initialisers in order, and the
	 * next field calls into FEATURE.
	 */
	public static final PinkstarfruitFeature FEATURE = (PinkstarfruitFeature) new PinkstarfruitFeature()
			.setRegistryName("not_enought_everything:pinkstarfruit");
	/**
	 * Passes 110 to m_67991_, the largest value among these patches, with no m_67995_ call. The
	 * result is decorated on the MOTION_BLOCKING heightmap, followed by 32 to m_158241_ and 5 to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.PINKSTARFRUIT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(110).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds a single biome location, candyland, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));

	public PinkstarfruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A dimension key other than mysticforest returns false at once, so DefaultFlowerFeature never
	 * sees the context.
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
