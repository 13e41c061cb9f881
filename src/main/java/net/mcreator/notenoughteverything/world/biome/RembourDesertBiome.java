/*
 * Builds the rembour_desert biome from a surface configuration of three block states from Blocks,
 * the features that BiomeDefaultFeatures.m_126790_ adds, and one MONSTER spawner for REMBOUR_BUG.
 * createBiome returns a new Biome per call around the single static SURFACE_BUILDER, and init
 * registers that same builder under not_enought_everything:rembour_desert. Apart from the spawner
 * numbers and the registry id, the code matches RembourForestBiome line for line.
 */
package net.mcreator.notenoughteverything.world.biome;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RembourDesertBiome {
	/**
	 * Created when the class loads; the first block state differs from the other two, which come
	 * from the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
					Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// The six effect values are literal ints shared exactly with RembourForestBiome; the first
		// and fourth are equal.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-8434383).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-8434383).m_48043_(10387789).m_48045_(-1533696).m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Default features are added to the same builder that already holds the surface builder,
		// and m_47831_ turns that builder into settings below.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData gets weight 60 and group bounds 4 and 4, so this entry asks for packs of
		// exactly 4 bugs in the MONSTER category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.REMBOUR_BUG, 60, 4, 4));
		// Category is DESERT with RAIN precipitation; all four float arguments match
		// RembourForestBiome.
		Biome biome = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f)
				.m_47607_(1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		// Registers the builder only; the Biome itself is returned by createBiome to whoever calls
		// it.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "rembour_desert"), SURFACE_BUILDER);
	}
}
