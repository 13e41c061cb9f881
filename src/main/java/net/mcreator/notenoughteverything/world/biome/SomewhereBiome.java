/*
 * Builds the somewhere biome, whose surface configuration puts GHOSTMUGWORT on top of two block
 * states from Blocks, with the default features and no spawner entries. The static SURFACE_BUILDER
 * is created once at class load; createBiome wraps it in a new Biome on each call, and init
 * registers it under not_enought_everything:somewhere. No call order between the two methods is
 * required.
 */
package net.mcreator.notenoughteverything.world.biome;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SomewhereBiome {
	/**
	 * GHOSTMUGWORT supplies the first state, and the other two come from the same block in Blocks.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(NotEnoughtEverythingModBlocks.GHOSTMUGWORT.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-430345).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Default features are added but no spawner, so the mob settings hold only what m_48367_
		// sets.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// BiomeCategory.NONE, as in NowhereBiome; the first two float arguments are 0.5f and 2f,
		// where NowhereBiome passes 0.2f and 0f.
		Biome biome = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.5f).m_47607_(2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		// Registers the surface builder under not_enought_everything:somewhere; the Biome from
		// createBiome is not registered here.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "somewhere"), SURFACE_BUILDER);
	}
}
