/*
 * Describes one biome whose surface configuration takes all three of its block states from CLOUD,
 * with no default features and no spawner entries, plus an ambient addition built from a custom
 * sound event. The static SURFACE_BUILDER is built once when the class loads and is shared by both
 * methods. createBiome puts it into the generation settings of a new Biome on each call, while
 * init registers that same instance under not_enought_everything:nowhere. Neither method relies on
 * the other having run.
 */
package net.mcreator.notenoughteverything.world.biome;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class NowhereBiome {
	/**
	 * Built once during class initialisation; every Biome that createBiome returns and the
	 * registry entry from init all hold this one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(NotEnoughtEverythingModBlocks.CLOUD.m_49966_(),
					NotEnoughtEverythingModBlocks.CLOUD.m_49966_(), NotEnoughtEverythingModBlocks.CLOUD.m_49966_()));
	public static Biome createBiome() {
		// Every effect value here is -1 except the ambient addition, which pairs a sound event
		// named by its namespaced path with the fixed value 0.0111.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()
				.m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("not_enought_everything:block.nowhere_portal_ambient")), 0.0111))
				.m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// No spawner entries and no default features are added, so the built mob settings carry
		// only what m_48367_ sets.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		Biome biome = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f)
				.m_47607_(0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		// Registers the surface builder, not a Biome; calling init on its own never builds one.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("not_enought_everything", "nowhere"), SURFACE_BUILDER);
	}
}
