/*
 * Places the spike_04 structure template as a world-generation feature, only in the mysticforest
 * dimension. The placement method checks the dimension, then loads the template once and caches it
 * in an instance field. It then rolls a 35% chance. On success it picks one random column in the
 * 16 by 16 square at the context origin, checks that the block just under the heightmap height is
 * one of base_blocks, and stamps the template there with a random mirror and rotation.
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

public class Spike04Feature extends Feature<NoneFeatureConfiguration> {
	public static final Spike04Feature FEATURE = (Spike04Feature) new Spike04Feature().setRegistryName("not_enought_everything:spike_04");
	/**
	 * Reads FEATURE, so it must stay below it: static fields initialise in textual order, and
	 * FEATURE would still be null here if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Public biome id set; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:spikymeadow"));
	/**
	 * Ground blocks the spike may stand on, matched against the block one below the heightmap
	 * height.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, NotEnoughtEverythingModBlocks.ALABASTER);

	/**
	 * Filled by the first call whose lookup succeeds; while the lookup returns null it stays null
	 * and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Spike04Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false before the template is loaded.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "spike_04"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 350000 pass: a 35% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 square that starts at the
				// origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the reported height to the block the template is meant to rest
				// on.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is the ground block itself, so its lowest layer overlaps
					// that block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the ground check failed or the template call reported no placement.
			return anyPlaced;
		}
		return false;
	}
}
