/*
 * Builds a biome that keeps the default generation steps plus its own surface builder, and
 * registers that builder under not_enought_everything:wicked_junkyard. Unlike SpikymeadowBiome it
 * adds no configured features, so init has only the surface builder to register.
 */
package net.mcreator.notenoughteverything.world.biome;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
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
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class WickedJunkyardBiome {
	/**
	 * Configured from three block states, the first from WICKED_PULP and the other two from
	 * WICKED_UNDERPULP; createBiome attaches this instance and init registers the same one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NotEnoughtEverythingModBlocks.WICKED_PULP.m_49966_(),
					NotEnoughtEverythingModBlocks.WICKED_UNDERPULP.m_49966_(),
					NotEnoughtEverythingModBlocks.WICKED_UNDERPULP.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(764676420)
				.m_48034_(4159204).m_48037_(329011).m_48040_(764676420).m_48043_(-1945217474)
				.m_48045_(-1945217507).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Monster entry for GIANT_COCKROACH with weight 2 and groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NotEnoughtEverythingModEntities.GIANT_COCKROACH, 2, 1, 4));
		// Same builder chain as SpikymeadowBiome, but with category PLAINS and the first two float
		// values 0.1 and 0.2 in place of 0.2 and 0.4.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("not_enought_everything", "wicked_junkyard"), SURFACE_BUILDER);
	}
}
