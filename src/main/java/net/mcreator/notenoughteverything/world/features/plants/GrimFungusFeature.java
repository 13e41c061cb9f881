/*
 * Places patches of the GRIM_FUNGUS block only when generating in the mysticforest dimension. It
 * extends RandomPatchFeature, and CONFIGURED_FEATURE combines the block's state with a
 * SimpleBlockPlacer and the f_70689_ heightmap decorator, followed by m_158241_ and m_64158_ with
 * 32 and 5. The overridden placement method reads the dimension key of the level behind the
 * generation context and delegates to the parent only on a match.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GrimFungusFeature extends RandomPatchFeature {
	public static final GrimFungusFeature FEATURE = (GrimFungusFeature) new GrimFungusFeature()
			.setRegistryName("not_enought_everything:grim_fungus");
	/**
	 * Evaluated once at class load, after FEATURE, whose instance it configures; moving it above
	 * FEATURE would make class initialisation fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									NotEnoughtEverythingModBlocks.GRIM_FUNGUS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * One biome id; Set.of rejects duplicates and later modification.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:cursed_forest"));

	public GrimFungusFeature() {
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
		// A false result here means no block was placed in this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
