/*
 * Builds the middle of the mystic forest biome. createBiome sets special effects with an ambient
 * mood sound, a surface builder, giant pine-style trees with three tree decorators, grass, flowers
 * and a default feature set, then wraps them in a Biome with no spawn entries. The trees, grass
 * and flower features pass through register into CONFIGURED_FEATURES under names ending in
 * "_middleof_mysticforest". init later registers SURFACE_BUILDER and those features with the
 * built-in registries. The map is filled only by createBiome, so init must be called after it.
 */
package net.mcreator.notenoughteverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.world.features.treedecorators.MiddleofMysticforestLeaveDecorator;
import net.mcreator.notenoughteverything.world.features.treedecorators.MiddleofMysticforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MiddleofMysticforestBiome {
	/**
	 * The biome uses this shared instance, and init registers the same object as
	 * "not_enought_everything:middleof_mysticforest". The arguments are the top, under and
	 * underwater blocks in that order.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// The ambient mood uses a tick delay of 3000, half the cursed forest's 6000, with the same
		// search extent of 8 and position offset of 2.0.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-1828607390).m_48045_(-5963521)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("not_enought_everything:ambient_mystic_forest_portal")), 3000, 8, 2.0)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// GiantTrunkPlacer(16, 2, 14) makes trunks 16 plus a random 0 to 2 plus a random 0 to 14,
		// so 16 to 32 blocks. MegaPineFoliagePlacer has radius 0 and offset 0 and draws its crown
		// height uniformly from 13 to 17. The tree decorators run in list order:
		// AlterGroundDecorator first replaces the ground near the tree with the given block, then
		// the leave decorator runs, then the trunk decorator. The frequency config gives 6 tries,
		// with a 10% chance of 1 more, so 6 or 7.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees",
								Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(16, 2, 14),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())),
												MiddleofMysticforestLeaveDecorator.INSTANCE, MiddleofMysticforestTrunkDecorator.INSTANCE)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// Where the noise is below -0.8 there are 5 grass patches, otherwise 4, so grass is
		// thinner above the threshold here, the reverse of the other biomes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature uses the same decorator chain and count argument as the glowing
		// island's flower.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_((Features.Configs.f_127069_))
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));

		// Default features are added here without register, so only the trees, grass and flower
		// entries reach CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		// No monster or creature entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "middleof_mysticforest"), SURFACE_BUILDER);
		// If this runs before createBiome, the map is empty and only the surface builder is
		// registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "trees" is stored as "not_enought_everything:trees_middleof_mysticforest".
		// A repeated createBiome call replaces the entries under the same keys.
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_middleof_mysticforest"), configuredFeature);
		return configuredFeature;
	}
}
