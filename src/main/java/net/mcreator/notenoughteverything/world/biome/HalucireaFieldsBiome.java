/*
 * Builds the halucirea fields biome, whose surface uses the mod's HALUCIREA block. createBiome
 * adds one flower feature through register, which records it in CONFIGURED_FEATURES as
 * "flower_halucirea_fields". It adds no spawn entries and no default feature set. init registers
 * the surface builder and the stored feature. It finds an empty map if createBiome has not run
 * first.
 */
package net.mcreator.notenoughteverything.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class HalucireaFieldsBiome {
	/**
	 * HALUCIREA fills all three layers (top, under and underwater), so the surface is the same
	 * block from top to bottom.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(NotEnoughtEverythingModBlocks.HALUCIREA.m_49966_(),
			NotEnoughtEverythingModBlocks.HALUCIREA.m_49966_(), NotEnoughtEverythingModBlocks.HALUCIREA.m_49966_()));
	public static Biome createBiome() {
		// Unlike the cursed forest and mystic forest effects, no ambient mood sound is set here;
		// only the six color values are passed.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7477002).m_48034_(4159204).m_48037_(329011).m_48040_(-7477002).m_48043_(10387789).m_48045_(-12020062).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// This flower chain ends in m_64158_(4), where the glowing island and mystic forest pass 1
		// to the same call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_((Features.Configs.f_127069_))
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "halucirea_fields"), SURFACE_BUILDER);
		// The only feature in the map is the flower, so this registers at most one feature, under
		// "not_enought_everything:flower_halucirea_fields".
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The "_halucirea_fields" suffix keeps this biome's "flower" apart from the "flower"
		// entries in the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("not_enought_everything", name + "_halucirea_fields"), configuredFeature);
		return configuredFeature;
	}
}
