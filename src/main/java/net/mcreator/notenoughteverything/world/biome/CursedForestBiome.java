/*
 * Builds the cursed forest biome and collects the world-generation pieces it needs so they can be
 * registered later. createBiome puts together special effects with an ambient mood sound, a
 * surface builder, tree and grass placement and two monster spawn entries into one Biome. Each
 * configured feature it makes passes through register, which stores it in the static
 * CONFIGURED_FEATURES map. init then registers the shared SURFACE_BUILDER and every stored feature
 * with the built-in registries. The map is filled only while createBiome runs, so init must be
 * called after createBiome or no features get registered.
 */
package net.mcreator.notenoughteverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.world.features.treedecorators.CursedForestFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CursedForestBiome {
	/**
	 * createBiome and init share this one instance, so the builder used by the biome is the same
	 * object registered under "not_enought_everything:cursed_forest". The configuration takes the
	 * top, under and underwater blocks in that order, and the last two are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// The ambient mood settings take the mod sound event, a tick delay of 6000, a block search
		// extent of 8 and a sound position offset of 2.0.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14672354).m_48034_(-12500928).m_48037_(-12500928).m_48040_(-14672354).m_48043_(-16777216).m_48045_(-15461870)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("not_enought_everything:ambient.cursed_forest_mood")), 6000, 8, 2.0)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// StraightTrunkPlacer(9, 2, 0) makes trunks 9 plus a random 0 to 2 plus 0 blocks, so 9 to
		// 11 tall. The blob foliage has radius 2, offset 0 and height 3, and the fruit decorator
		// runs on each placed tree. FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)
		// gives 3 tries, with a 10% chance of 1 more, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(NotEnoughtEverythingModBlocks.MELONREELOG.m_49966_()), new StraightTrunkPlacer(9, 2, 0), new SimpleStateProvider(NotEnoughtEverythingModBlocks.DARKMELONREE_FUR.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)
						)).m_68249_(ImmutableList.of(CursedForestFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The grass count depends on noise: where the noise is below -0.8 there are 5 patches,
		// otherwise 6.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 6)))));

		// This adds a shared set of default features on top of the two above. They don't pass
		// through register, so CONFIGURED_FEATURES never holds them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spawn weights are relative. Of the two monster entries added here, Behemoth (weight 3)
		// is picked about 3 times in 4 over King Behemoth (weight 1). Behemoths come in groups of
		// 1 to 3, and a King Behemoth always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.BEHEMOTH, 3, (int) 1, (int) 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.KING_BEHEMOTH, 1, (int) 1, (int) 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "cursed_forest"), SURFACE_BUILDER);
		// Each stored key ends in "_cursed_forest", so features with the same short name in the
		// other biome classes get distinct registry names.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Static initializers run before any static method of the class, so this map exists when
	 * createBiome or init runs, even though it is declared after them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A name such as "trees" becomes "not_enought_everything:trees_cursed_forest". HashMap.put
		// replaces an existing key, so a second createBiome call swaps in the newly built
		// features.
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_cursed_forest"), configuredFeature);
		// Returning the argument unchanged lets register sit inline in the m_47842_ call.
		return configuredFeature;
	}
}
