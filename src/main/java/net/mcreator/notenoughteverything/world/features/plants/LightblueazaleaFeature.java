/*
 * Generates patches of the LIGHTBLUEAZALEA block in the mysticforest dimension. It extends
 * RandomPatchFeature and uses DoublePlantPlacer.f_67518_ as the placer, with an extra m_67995_
 * step in the builder chain before m_68003_. GENERATE_BIOMES lists four biome ids of this mod. The
 * overridden placement method applies the same dimension filter as its siblings and returns the
 * parent's result when it passes.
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

public class LightblueazaleaFeature extends RandomPatchFeature {
	/**
	 * Registered as lightblueazalea; the cast restores this subclass from what setRegistryName
	 * returns.
	 */
	public static final LightblueazaleaFeature FEATURE = (LightblueazaleaFeature) new LightblueazaleaFeature()
			.setRegistryName("not_enought_everything:lightblueazalea");
	/**
	 * Depends on FEATURE being initialised first, which the declaration order guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.LIGHTBLUEAZALEA.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of throws at class load if two of these ids are equal, so each entry must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:bloosomswamp"),
			new ResourceLocation("not_enought_everything:candyland"),
			new ResourceLocation("not_enought_everything:middleof_mysticforest"),
			new ResourceLocation("not_enought_everything:corruptedforest"));

	public LightblueazaleaFeature() {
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
		// With dimensionCriteria still false the method exits before the parent's placement runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
