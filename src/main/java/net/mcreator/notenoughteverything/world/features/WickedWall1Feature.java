/*
 * Places the "wicked_wall1" structure template during world generation, and only when the level's
 * dimension key matches the key built from "not_enought_everything:mysticforest". The single
 * static FEATURE instance owns both the configured feature and a template cache that is loaded
 * lazily, so every placement call shares that cache. Each call follows a fixed chain: the
 * dimension test, the template lookup, a 10% roll, one random column in the 16x16 area from the
 * origin, and a check of the block just under the heightmap surface before the template is placed.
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

public class WickedWall1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast restores the concrete type after the setRegistryName call, so this is the instance
	 * whose template field gets filled.
	 */
	public static final WickedWall1Feature FEATURE = (WickedWall1Feature) new WickedWall1Feature().setRegistryName("not_enought_everything:wicked_wall_1");

	/**
	 * Must stay below FEATURE, because static fields initialize in order and moving this line up
	 * would call m_65815_ on a null FEATURE.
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
	 * Starts as null and is filled on the first call that passes the dimension test; while the
	 * lookup keeps giving null, later calls repeat it.
	 */
	private StructureTemplate template = null;

	public WickedWall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * @param context The feature place context.
	 * @return true if the placement was successful, false otherwise.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		// Uses == on the two keys, so a key that is equal but is a different instance fails the
		// test.
		boolean dimensionCriteria = false;

			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
		

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_wall1"));
		}

		// A missing template skips placement, and because the field stays null the next call
		// retries the lookup.
		if (template == null) return false;


		// nextInt(1000000)+1 spans 1..1000000, and 100000 of those values pass, so 10% of calls
		// try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {

			boolean anyPlaced = false;
			
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// x and z each fall within origin..origin+15; for example, origin x 32 gives
				// 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves down one block from the heightmap value, so a height of 70 tests and
				// anchors at y 69.
				--j;
				// A column whose block is not WICKED_PULP is skipped, and anyPlaced stays false.
				if(!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i,j,k)).m_60734_())) 
					continue;

				BlockPos spawnTo = new BlockPos(i+0,j+0,k+0);	
				// Mirror comes from the first two constants of its enum and rotation from the
				// first three; spawnTo is passed as both positions.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo,new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),context.m_159776_(),2)){
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
