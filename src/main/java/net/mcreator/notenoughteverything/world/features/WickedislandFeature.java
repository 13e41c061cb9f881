/*
 * Places the "wicked_island" structure template, raised above the terrain, during world generation
 * in the dimension whose key matches "not_enought_everything:mysticforest". The static FEATURE
 * instance caches the template after the first successful lookup, so all calls share it. Each call
 * tests the dimension, loads the template, rolls a 0.32% chance, picks one column in the 16x16
 * area from the origin, and places the template without checking the ground block.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WickedislandFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Only this instance's template field is ever filled, so placement caching goes through
	 * FEATURE.
	 */
	public static final WickedislandFeature FEATURE = (WickedislandFeature) new WickedislandFeature().setRegistryName("not_enought_everything:wickedisland");

	/**
	 * Static fields initialize in order, so this must stay below FEATURE or it would run against
	 * null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biomes where this feature can generate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:wicked_junkyard")
	);

	/**
	 * Loaded on first use in the matching dimension; while it is null, each call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public WickedislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * @param context The feature place context.
	 * @return true if the placement was successful, false otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		boolean dimensionCriteria = false;

			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			// == compares references, so only the identical key instance counts as a match.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
		

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_island"));
		}

		if (template == null) return false;


		// 3200 of the 1000000 possible draws pass, which is 0.32%, or about one call in 312.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3200) {

			boolean anyPlaced = false;
			
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Unlike the wall features, there is no base-block test here, so any surface
				// accepts the island.
				--j;
				

				// The y offset of 12 after the decrement puts the anchor 11 above the heightmap
				// value; a height of 60 gives y 71.
				BlockPos spawnTo = new BlockPos(i+0,j+12,k+0);	
				// Uses BlockIgnoreProcessor.f_74048_ instead of the f_74046_ the wall features
				// use, with mirror drawn from the first two constants and rotation from the first
				// three.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo,new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),context.m_159776_(),2)){
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
