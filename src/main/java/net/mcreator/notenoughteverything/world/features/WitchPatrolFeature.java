/*
 * Places the "witch_spawn" structure template during world generation in the dimension whose key
 * matches "not_enought_everything:mysticforest", on ground made of one of five listed blocks. A
 * single static FEATURE instance caches the template, so every call shares it. Each call tests the
 * dimension, loads the template, rolls a 0.065% chance, picks one column in the 16x16 area from
 * the origin, and checks the block under the heightmap surface against base_blocks before placing
 * the template there.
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
import net.minecraft.world.level.block.Blocks;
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

public class WitchPatrolFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast keeps the concrete type, and the template cache lives on this one instance.
	 */
	public static final WitchPatrolFeature FEATURE = (WitchPatrolFeature) new WitchPatrolFeature().setRegistryName("not_enought_everything:witch_patrol");

	/**
	 * Must follow FEATURE, since static initialization runs in order and FEATURE would otherwise
	 * still be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biomes where this feature can generate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:rembour_forest"),
			new ResourceLocation("not_enought_everything:rembour_desert")
	);

	/**
	 * The blocks which base the structure to spawn.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_50440_,
			Blocks.f_50493_,
			Blocks.f_50069_,
			NotEnoughtEverythingModBlocks.ALABASTER,
			NotEnoughtEverythingModBlocks.CRUSTROCK
	);

	/**
	 * Filled by the first call in the matching dimension; a null lookup leaves it null so that a
	 * later call tries again.
	 */
	private StructureTemplate template = null;

	public WitchPatrolFeature() {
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
			// The keys are compared by reference, so an equal but separate key instance does not
			// pass.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
		

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "witch_spawn"));
		}

		if (template == null) return false;


		// Only draws of 650 or below pass out of 1..1000000, a 0.065% chance, or about one call in
		// 1538.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650) {

			boolean anyPlaced = false;
			
			// With nextInt(1) always 0, the loop body runs exactly once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// x and z each land within origin..origin+15, so the origin column is reachable as
				// well as the one 15 blocks along each axis.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The decrement makes the check read the block one below the heightmap value; a
				// height of 72 tests y 71, and the template is anchored there.
				--j;
				// contains scans all five entries in order; any block not among them skips the
				// column without placing.
				if(!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i,j,k)).m_60734_())) 
					continue;

				BlockPos spawnTo = new BlockPos(i+0,j+0,k+0);	
				// Shares BlockIgnoreProcessor.f_74048_ with the island feature, and picks from the
				// first two mirror constants and the first three rotation constants.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo,new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),context.m_159776_(),2)){
					anyPlaced = true;
				}
			}
			// true only when the single tried column passed the base test and the placement call
			// succeeded.
			return anyPlaced;
		}
		return false;
	}
}
