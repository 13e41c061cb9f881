/*
 * Stamps the not_enought_everything:biggest_tree template into the world when generating in the
 * not_enought_everything:mysticforest dimension. The placement method checks the dimension, loads
 * the template on first use and keeps it in the template field, and rolls a 0.1% chance. It then
 * tests a single random column whose surface block must be in base_blocks.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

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

public class BiggestCherryTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BiggestCherryTreeFeature FEATURE = (BiggestCherryTreeFeature) new BiggestCherryTreeFeature()
			.setRegistryName("not_enought_everything:biggest_cherry_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome id; the placement method below checks only the dimension and does not
	 * consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:candyland"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Set by the first lookup that finds the template and reused afterwards; while the lookup
	 * yields null, every call tries again.
	 */
	private StructureTemplate template = null;

	public BiggestCherryTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A mismatch returns false immediately, so no template lookup or random draw happens
		// outside this dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "biggest_tree"));
		}
		if (template == null)
			return false;
		// 1000 of the 1000000 possible draws pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap lookup at the random x and z picked from the 16 by 16 area at the
				// context origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchored one block below the surface block: with a heightmap value of 70, j
					// is 69 and the template origin goes to y 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror is chosen from indices 0..1 and rotation from 0..2; only a true
					// result from the template call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the surface block did not match or when the template call reported
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
