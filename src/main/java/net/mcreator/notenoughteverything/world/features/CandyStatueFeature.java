/*
 * Places the not_enought_everything:candy structure template during world generation, but only in
 * the mysticforest dimension. FEATURE is the single instance, named candy_statue and wrapped as
 * CONFIGURED_FEATURE. Each m_142674_ call checks the dimension, then loads the template and caches
 * it on first use. It then rolls a 1400 in 1,000,000 chance and tries one or two random columns
 * near the context position whose block is in base_blocks. It returns true if any template call
 * succeeds.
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

public class CandyStatueFeature extends Feature<NoneFeatureConfiguration> {

	public static final CandyStatueFeature FEATURE = (CandyStatueFeature) new CandyStatueFeature()
			.setRegistryName("not_enought_everything:candy_statue");

	/**
	 * Built from FEATURE, so it must stay declared below FEATURE, because static fields initialise
	 * in source order and FEATURE would still be null above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			  new ResourceLocation("not_enought_everything:candyland")
	);

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Filled by m_142674_ on first load and then shared by every call through FEATURE; a lookup
	 * that gives null is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CandyStatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false before any template work unless the level's dimension key matches the
		// mysticforest key.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "candy"));
		if (template == null)
			return false;
		// placement chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1400) {
			boolean anyPlaced = false;
			// nextInt(2) + 1 gives one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 are added to the context position's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The base check and the template origin both use the block one below the
				// OCEAN_FLOOR_WG height.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// nextInt(2) and nextInt(3) can index only the first two Mirror values and the
					// first three Rotation values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(
											BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
				
			}
			// False when every column failed the base_blocks check or the template call.
			return anyPlaced;
		}
		return false;
	}
}
