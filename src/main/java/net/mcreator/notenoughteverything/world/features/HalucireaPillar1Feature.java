/*
 * Places the halucirea_pillar5 structure template in the mysticforest dimension, 9 blocks below
 * the surface block of randomly chosen columns. The placement method bails out with false for
 * other dimensions or when the template cannot be loaded, and it keeps a loaded template in an
 * instance field. Every call that passes these checks makes one to three attempts. Each attempt
 * accepts a column only if the block under the OCEAN_FLOOR_WG height is in the allowed list, then
 * places the template with a random mirror and rotation.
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

public class HalucireaPillar1Feature extends Feature<NoneFeatureConfiguration> {
	public static final HalucireaPillar1Feature FEATURE = (HalucireaPillar1Feature) new HalucireaPillar1Feature().setRegistryName("not_enought_everything:halucirea_pillar_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:halucirea_fields"));
	/**
	 * Blocks allowed directly under the reported height; any other block makes that attempt place
	 * nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, NotEnoughtEverythingModBlocks.HALUCIREA, Blocks.f_50069_, NotEnoughtEverythingModBlocks.ALABASTER, NotEnoughtEverythingModBlocks.CRUSTROCK);
	/**
	 * Loaded on the first call in the right dimension and kept afterwards; a null result is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public HalucireaPillar1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for the wrong dimension or a missing template before drawing any random
	 * numbers; otherwise it returns whether any attempt placed the template.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "halucirea_pillar5"));
		if (template == null)
			return false;
		// The left side ranges over 1..1000000 and the threshold is 1000000, so this roll never
		// fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(3)+1 yields 1..3 attempts.
			int count = context.m_159776_().nextInt((int) 3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adds 0..15 to the context position on x and z; two attempts can land on the same
				// column.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Takes the block one below the OCEAN_FLOOR_WG height as the one to test.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Offsets the template 9 blocks down from the tested block: height 64 gives y
					// 63 and a corner at y 54.
					BlockPos spawnTo = new BlockPos(x + 0, y + -9, z + 0);
					// Mirror picks only from its first two constants and Rotation only from its
					// first three, both using the context's random source, which the settings and
					// placement call also receive.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[(int) context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[(int) context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True as soon as any attempt's placement call has returned true; later failures do
			// not reset it.
			return anyPlaced;
		}
		return false;
	}
}
