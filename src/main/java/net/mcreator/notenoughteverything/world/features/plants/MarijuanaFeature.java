/*
 * Places a patch of one block state from the MARIJUANA block, and only inside the mysticforest
 * dimension. Class loading builds the shared FEATURE instance first and then CONFIGURED_FEATURE
 * from it. At generation time the overridden method checks the level's dimension before handing
 * off to DefaultFlowerFeature.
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

public class MarijuanaFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in textual order and
	 * the chain below would otherwise read a null FEATURE and fail at class load.
	 */
	public static final MarijuanaFeature FEATURE = (MarijuanaFeature) new MarijuanaFeature()
			.setRegistryName("not_enought_everything:marijuana");
	/**
	 * The SimpleStateProvider yields the same state for every placed block and is paired with a
	 * SimpleBlockPlacer. The value 64 goes to m_67991_, and the result is decorated against the
	 * MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.MARIJUANA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:spikymeadow"));

	public MarijuanaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any dimension other than mysticforest returns false before the superclass runs, so nothing
	 * is placed there; inside mysticforest the superclass result is returned unchanged.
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
