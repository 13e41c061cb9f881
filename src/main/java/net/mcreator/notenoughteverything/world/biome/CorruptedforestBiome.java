/*
 * Defines a forest-category biome with tall decorated trees, dense grass, both huge mushroom kinds
 * and two mod creatures in its spawn list. createBiome assembles these into a Biome, while
 * register records each of its four features in CONFIGURED_FEATURES under a _corruptedforest id.
 * init then registers the surface builder and the recorded features into the builtin registries.
 * The order matters: init run before createBiome finds the map empty and registers only the
 * surface builder.
 */
package net.mcreator.notenoughteverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.world.features.treedecorators.CorruptedforestLeaveDecorator;
import net.mcreator.notenoughteverything.world.features.treedecorators.CorruptedforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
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

@SuppressWarnings({ "unused", "deprecation" })

public class CorruptedforestBiome {
	// The top material is Blocks.f_50440_, with Blocks.f_50493_ for both the under and underwater
	// materials.
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-8183519)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-2400768).m_48045_(-6221294)

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(8, 2, 0) makes trunks of 8 to 10 blocks; the two mod tree decorators
		// run on each placed tree, and the frequency config places 3 trees per chunk with a 10%
		// chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
						new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(ImmutableList.of(CorruptedforestLeaveDecorator.INSTANCE, CorruptedforestTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_
						.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Same noise threshold of -0.8 as the swamp grass, but 5 patches below it and only 2
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 2)))));
		// Each huge mushroom uses a cap state and a stem state with HugeMushroomBlock properties
		// fixed, and a foliage radius of 1; no placement decorator is chained, unlike the trees
		// and grass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_
								.m_65815_(
										new HugeMushroomFeatureConfiguration(
												new SimpleStateProvider(Blocks.f_50180_.m_49966_()
														.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
												new SimpleStateProvider(Blocks.f_50182_.m_49966_()
														.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
												1))));
		// This cap state sets only f_54132_ and leaves f_54131_ at its default, unlike the cap
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_
								.m_65815_(
										new HugeMushroomFeatureConfiguration(
												new SimpleStateProvider(Blocks.f_50181_.m_49966_()
														.m_61124_(HugeMushroomBlock.f_54132_, false)),
												new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
														.m_61124_(HugeMushroomBlock.f_54132_, false)),
												1))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, minimum and maximum group size: ZEPHYR has weight 3 in groups
		// of 1 to 2, DARKGHAST weight 2 and appears alone, so between these two the odds are 3 to
		// 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.ZEPHYR, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.DARKGHAST, 2, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.2f).m_47607_(0.3f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Registers the surface builder under not_enought_everything:corruptedforest, then every
	// feature recorded so far.
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("not_enought_everything", "corruptedforest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	// Static initializers run in textual order before any method executes, so this map exists
	// before createBiome reaches register even though it is declared below it.
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// For example "brown_mushroom_huge" is stored as
	// not_enought_everything:brown_mushroom_huge_corruptedforest, and the feature is returned so
	// it can be passed straight to the builder.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_corruptedforest"),
				configuredFeature);
		return configuredFeature;
	}
}
