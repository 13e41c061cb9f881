/*
 * Builds a biome from a fixed surface builder, the default features and one added vegetation
 * feature, and registers those pieces under mod ids. createBiome assembles the visual effects,
 * generation settings, one creature spawn entry and climate values. While doing so it routes the
 * vegetation feature through register, which records it in CONFIGURED_FEATURES. init hands the
 * surface builder and every recorded feature to Registry.m_122965_, so it only sees features that
 * an earlier createBiome call has stored.
 */
package net.mcreator.notenoughteverything.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SpikymeadowBiome {
	/**
	 * Shared by createBiome and init, so the biome's generation settings and the registry entry
	 * use the same instance; its configuration holds three block states, and the last two both
	 * come from ALABASTER.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					NotEnoughtEverythingModBlocks.ALABASTER.m_49966_(),
					NotEnoughtEverythingModBlocks.ALABASTER.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-1726591185).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-1726596588).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// register returns its argument unchanged, so one step both adds the feature to the biome
		// and stores it in CONFIGURED_FEATURES under not_enought_everything:grass_spikymeadow;
		// calling createBiome again replaces that map entry with a new instance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// One creature entry with weight 3 and a group size fixed at exactly 1, since the minimum
		// and maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 3, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.2f).m_47607_(0.4f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("not_enought_everything", "spikymeadow"), SURFACE_BUILDER);
		// If init runs before createBiome the map is still empty and no feature is registered
		// here; the ids come from register, so each carries the _spikymeadow suffix.
		CONFIGURED_FEATURES.forEach((id, feature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature);
		});
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_spikymeadow"), configuredFeature);
		return configuredFeature;
	}
}
