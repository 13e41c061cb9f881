/*
 * Places the REMBOUR_ROOTS block's single state through a DoublePlantPlacer in random patches, but
 * only when the level is the mysticforest dimension. FEATURE is built first and reused by
 * CONFIGURED_FEATURE, so both refer to one shared instance. The override checks the dimension and
 * then hands off to RandomPatchFeature.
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

public class RembourRootsFeature extends RandomPatchFeature {
	/**
	 * The cast restores this class's type after setRegistryName. Leave the field above
	 * CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final RembourRootsFeature FEATURE = (RembourRootsFeature) new RembourRootsFeature()
			.setRegistryName("not_enought_everything:rembour_roots");
	/**
	 * Passes 43 to m_67991_ and applies m_67995_, decorates against MOTION_BLOCKING, then passes
	 * 32 to m_158241_ and 10 to m_64158_, the highest last argument among these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NotEnoughtEverythingModBlocks.REMBOUR_ROOTS.m_49966_()), DoublePlantPlacer.f_67518_)
							.m_67991_(43).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Holds two biome locations, rembour_forest and rembour_desert, in an immutable set that
	 * rejects duplicates at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:rembour_forest"), new ResourceLocation("not_enought_everything:rembour_desert"));

	public RembourRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false unless the level's dimension key is mysticforest; only then is the superclass
	 * asked to place the patch.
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
