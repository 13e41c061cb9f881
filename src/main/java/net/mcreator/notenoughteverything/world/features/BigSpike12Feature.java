/*
 * Places the big_spikerock12 structure template during world generation, and only in the level
 * keyed mysticforest. The FEATURE instance caches the template after the first successful lookup
 * and retries on later calls while it is null. Each call passes a 4% roll, then makes a single
 * attempt at a column 0 to 15 blocks from the context coordinates. The template is placed only
 * when the block under the heightmap height is in base_blocks, with its origin on that block.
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

public class BigSpike12Feature extends Feature<NoneFeatureConfiguration> {

    public static final BigSpike12Feature FEATURE = (BigSpike12Feature) new BigSpike12Feature().setRegistryName("not_enought_everything:big_spike_12");
	/**
	 * This line depends on FEATURE, and static fields initialize in declaration order, so FEATURE
	 * must stay above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:soaring_spiky_meadow"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Held across calls, and left null when the lookup finds nothing so the lookup is tried again.
	 */
	private StructureTemplate template = null;

	public BigSpike12Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "big_spikerock12"));
		if (template == null)
			return false;
		// 40000 of the values 1 to 1000000 pass, a 4% chance, which is lower than the 25% used by
		// big_spike_10 and big_spike_11.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Looks one block under the height: height 75 checks y 74.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the checked block, y 74 for a height of 75.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);			
					// Mirror index 0 or 1 and Rotation index 0 to 2. The returned boolean becomes
					// the method's result.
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
