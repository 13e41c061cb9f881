/*
 * Places the "wicked_wall" structure template during world generation, but only in the level whose
 * dimension key equals the key built from "not_enought_everything:mysticforest". The static
 * FEATURE instance is shared, so its lazily loaded template field acts as a cache for all calls.
 * Each call tests the dimension, loads the template if needed, rolls a 10% chance, picks one
 * column in the 16x16 area from the origin, and places the template only when the block below the
 * heightmap surface is WICKED_PULP.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class WickedWallFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast is needed so the registered instance keeps its concrete type, and this single
	 * instance holds the cached template.
	 */
	public static final WickedWallFeature FEATURE = (WickedWallFeature) new WickedWallFeature().setRegistryName("not_enought_everything:wicked_wall");

	/**
	 * Depends on FEATURE being set first; static initializers run top to bottom, so this must stay
	 * below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biomes where this feature can generate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:wicked_junkyard")
	);

	/**
	 * The blocks which base the structure to spawn.
	 */
	private final List<Block> base_blocks = List.of(
			NotEnoughtEverythingModBlocks.WICKED_PULP
	);

	/**
	 * Filled lazily on the first call in the matching dimension and kept for later calls; a null
	 * result is retried next time.
	 */
	private StructureTemplate template = null;

	public WickedWallFeature() {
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
			// Compared with ==, so a match needs the same key instance and not just an equal one.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
		

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_wall"));
		}

		if (template == null) return false;


		// Draws 1..1000000 and passes at 100000 or below, which gives a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {

			boolean anyPlaced = false;
			
			// count is always 1, since nextInt(1) can only return 0.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Column offsets are 0..15 on each axis, which keeps the pick within the 16x16
				// area starting at the origin.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Decrementing makes the test read the block one under the reported height; with a
				// height of 64 it checks and places at y 63.
				--j;
				if(!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i,j,k)).m_60734_())) 
					continue;

				BlockPos spawnTo = new BlockPos(i+0,j+0,k+0);	
				// Picks among the first two mirror and first three rotation constants, and uses
				// the same random source for the settings and the placement call.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo,new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),context.m_159776_(),2)){
					anyPlaced = true;
				}
			}
			// Stays false when the base test skipped the column or the placement call returned
			// false.
			return anyPlaced;
		}
		return false;
	}
}
