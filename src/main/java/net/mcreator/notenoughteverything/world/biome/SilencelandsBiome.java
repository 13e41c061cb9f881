/*
 * Builds the silencelands biome and collects the configured features it uses so they can be
 * registered. createBiome sets the static surface builder, then adds three vegetal features: a
 * tree made from MELONREELOG, MELONREEFUR and SilencelandsFruitDecorator, a grass patch and a
 * flower patch. Each one goes through register, which stores it in CONFIGURED_FEATURES under an id
 * ending in _silencelands and returns it unchanged. init registers the surface builder and then
 * every stored feature, so createBiome must run before init or the feature loop finds an empty
 * map.
 */
package net.mcreator.notenoughteverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.mcreator.notenoughteverything.world.features.treedecorators.SilencelandsFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class SilencelandsBiome {
	/**
	 * Initialised before CONFIGURED_FEATURES because static fields initialise in textual order,
	 * though neither depends on the other.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
					Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(1695551797).m_48034_(4159204).m_48037_(329011)
				.m_48040_(1695551797).m_48043_(10387789).m_48045_(-11043653).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(13, 2, 0) gives trunks of 13 to 15 blocks (13 plus 0 to 2 plus 0),
		// and the frequency configuration (2, 0.1f, 1) gives 2 placement attempts, or 3 when the
		// 0.1 extra chance succeeds.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(NotEnoughtEverythingModBlocks.MELONREELOG.m_49966_()), new StraightTrunkPlacer(13, 2, 0), new SimpleStateProvider(NotEnoughtEverythingModBlocks.MELONREEFUR.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(SilencelandsFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// The grass count depends on noise: where the sampled noise is below -0.8 the decorator
		// uses 5, otherwise 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		// The feature config and decorators come from the shared Features tables; only the
		// registry id passed to register is local to this biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// Default features are appended after the three custom ones on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		Biome biome = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f)
				.m_47607_(0.4f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "silencelands"), SURFACE_BUILDER);
		// Iterates whatever createBiome has stored; with a HashMap the three features are
		// registered in no fixed order.
		CONFIGURED_FEATURES.forEach((id, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, cf));
	}

	/**
	 * Declared below the methods but, as a static field, initialised when the class loads, before
	 * either method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Example: register("trees", cf) stores cf under not_enought_everything:trees_silencelands and
	 * returns cf, so the call can sit inline inside m_47842_. A second createBiome call puts new
	 * instances under the same keys, replacing the earlier ones.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", registryname + "_silencelands"), cf);
		return cf;
	}
}
