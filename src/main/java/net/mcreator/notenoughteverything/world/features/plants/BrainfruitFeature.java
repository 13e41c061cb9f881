/*
 * Generates patches of the BRAINFRUIT block, restricted to the mysticforest dimension of this mod.
 * A single FEATURE instance is registered under a fixed name. CONFIGURED_FEATURE wraps it with a
 * patch configuration built from the block's state plus a heightmap-driven decorator chain, and
 * GENERATE_BIOMES holds the one biome id tied to it. When world generation asks the feature to
 * place, the override checks the level's dimension key first and only then lets the parent do the
 * actual patch placement.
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

public class BrainfruitFeature extends DefaultFlowerFeature {
	/**
	 * Built once during class initialisation; the cast narrows the value returned by
	 * setRegistryName back to this class.
	 */
	public static final BrainfruitFeature FEATURE = (BrainfruitFeature) new BrainfruitFeature()
			.setRegistryName("not_enought_everything:brainfruit");
	/**
	 * Static fields initialise in declaration order, so this chain depends on FEATURE sitting
	 * above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.BRAINFRUIT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:wicked_junkyard"));

	public BrainfruitFeature() {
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
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
