/*
 * Places the alabaster_well structure template during world generation in the mysticforest level,
 * on a single allowed ground block. m_142674_ checks the level key and loads the template once
 * into an instance cache. It then rolls a 4000-in-a-million chance and samples one surface column
 * in the 16x16 area from the origin. If the top block there is in base_blocks, the template is
 * placed two blocks below it with a random mirror and rotation and the processor
 * BlockIgnoreProcessor.f_74046_.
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

public class AlabasterwellFeature extends Feature<NoneFeatureConfiguration> {
	public static final AlabasterwellFeature FEATURE = (AlabasterwellFeature) new AlabasterwellFeature()
			.setRegistryName("not_enought_everything:alabasterwell");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:spikymeadow"),
			new ResourceLocation("not_enought_everything:corruptedforest"));
	/**
	 * Only one block qualifies as a base here, so any other surface block at the sampled column
	 * means no well.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public AlabasterwellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// A failed lookup leaves template null, so the next call retries the lookup instead of
		// remembering the failure.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "alabaster_well"));
		}
		if (template == null)
			return false;
		// Passes for 4000 of the values 1..1000000, 0.4% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt((1 - 1) + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// Sunk two blocks: a top ground block at y 70 anchors the template at y 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// Mirror takes index 0..1 of Mirror.values() and rotation takes index 0..2 of
					// Rotation.values(). Both draw from the shared context random in this order,
					// so reordering the calls changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
