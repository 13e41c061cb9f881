/*
 * Places patches of the DARKCELOSIA block, gated on a dimension taken from a constant on Level
 * rather than a mod-defined id. FEATURE is the one registered instance, and CONFIGURED_FEATURE
 * wraps it with the block's state, a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator.
 * GENERATE_BIOMES lists four biome ids, and the placement override filters on dimension before the
 * parent places anything.
 */
package net.mcreator.notenoughteverything.world.features.plants;

import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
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

public class DarkcelosiaFeature extends DefaultFlowerFeature {
	/**
	 * Registered under darkcelosia; the cast restores the subclass type.
	 */
	public static final DarkcelosiaFeature FEATURE = (DarkcelosiaFeature) new DarkcelosiaFeature()
			.setRegistryName("not_enought_everything:darkcelosia");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.DARKCELOSIA.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * These ids carry no namespace, so ResourceLocation files them under the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	public DarkcelosiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Unlike the sibling features, no key is built here; the level's dimension key is compared
	 * with Level.f_46430_ directly.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// Any other dimension ends the call with false before the parent runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
