/*
 * Places the big_spikerock5 structure template as a world-generation feature. Each call returns
 * false outside the dimension keyed not_enought_everything:mysticforest. Otherwise it loads and
 * caches the template and passes a 35% roll. It then makes one or two attempts at random columns
 * in the 16 by 16 square from the context origin, placing the template on an accepted base block
 * with a random mirror and rotation. It returns true if any attempt placed it.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BigSpike5Feature extends Feature<NoneFeatureConfiguration> {
	public static final BigSpike5Feature FEATURE = (BigSpike5Feature) new BigSpike5Feature().setRegistryName("not_enought_everything:big_spike_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:soaring_spiky_meadow"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded on first use and reused afterwards; it stays null while the lookup finds nothing, so
	 * the lookup repeats on later calls.
	 */
	private StructureTemplate template = null;
	public BigSpike5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "big_spikerock5"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 350000 of those values pass, which is a 35%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 350000)) {
			boolean flag = false;
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets run from 0 to 15, so an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int i = x;
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int k = z;
				// The heightmap value is one above the top block, so j now names that block: it is
				// both the base checked below and the placement origin.
				j--;
				// A rejected column is skipped but still counts toward the one or two attempts, so
				// a call may place nothing.
				if (!this.base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The mirror index is 0 or 1 and the rotation index is 0 to 2; the same position
				// serves as origin and pivot, and 2 is passed as the block update flags.
				if (template.m_74536_(world, new BlockPos(i + 0, j + 0, k + 0), new BlockPos(i + 0, j + 0, k + 0), new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					flag = true;
				}
			}
			return flag;
		}
		return false;
	}
}
