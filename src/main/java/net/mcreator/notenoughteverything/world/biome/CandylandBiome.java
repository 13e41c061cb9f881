/*
 * Defines a plains-category biome with a single flower feature and an ambient mood sound.
 * createBiome builds the Biome and, through register, records the flower feature in
 * CONFIGURED_FEATURES. init registers the surface builder and the recorded feature in the builtin
 * registries, so it has to follow createBiome to include the feature.
 */
package net.mcreator.notenoughteverything.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

@SuppressWarnings({ "unused", "deprecation" })

public class CandylandBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// AmbientMoodSettings takes a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2 for the mod's ambient_mystic_forest_portal sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1537040).m_48034_(-1987100)
				.m_48037_(-6915944).m_48040_(-1537040).m_48043_(-6164341).m_48045_(-1763424056).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("not_enought_everything:ambient_mystic_forest_portal")), 6000, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The only feature this biome registers; it is stored as
		// not_enought_everything:flower_candyland.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// No spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("not_enought_everything", "candyland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	// Declared after init but still initialized before any static method runs, since static field
	// initializers execute in textual order at class initialization.
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Appends "_candyland" to the name so ids stay distinct from the same feature names used by
	// the other biomes.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_candyland"),
				configuredFeature);
		return configuredFeature;
	}
}
