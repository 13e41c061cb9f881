/*
 * Places patches of the CROSSMOSS block during world generation within the mysticforest dimension
 * only. FEATURE is the single registered instance, and CONFIGURED_FEATURE builds on it with the
 * block's state, a SimpleBlockPlacer and a heightmap decorator, using 13 and 6 where sibling
 * features use other counts. The placement override rejects any other dimension before handing the
 * context to the inherited patch logic.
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

public class CrossmossFeature extends DefaultFlowerFeature {
	public static final CrossmossFeature FEATURE = (CrossmossFeature) new CrossmossFeature()
			.setRegistryName("not_enought_everything:crossmoss");
	/**
	 * Runs once when the class loads and must follow FEATURE, because it calls methods on that
	 * instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.CROSSMOSS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(13).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:silencelands"));

	public CrossmossFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in any other dimension; in mysticforest the result is whatever the parent's
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The expected key is assembled from the dimension registry reference and the mod's
		// mysticforest id on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
