/*
 * Places the big_spikerock7 structure template during world generation, only in the level keyed
 * not_enought_everything:mysticforest. m_142674_ loads the template and caches it, passes a 35%
 * roll, then makes one or two attempts at random columns near the context origin. Each attempt
 * places a randomly mirrored and rotated copy wherever that column's top block is in base_blocks.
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

public class BigSpike7Feature extends Feature<NoneFeatureConfiguration> {
	public static final BigSpike7Feature FEATURE = (BigSpike7Feature) new BigSpike7Feature()
			.setRegistryName("not_enought_everything:big_spike_7");
	/**
	 * Built from FEATURE, so it must stay declared below it, since static fields initialise in
	 * textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:soaring_spiky_meadow"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public BigSpike7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached per instance. While the lookup finds nothing it stays null, the call returns false,
	 * and the next call retries the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference. For any other level key the method returns false before it loads
		// anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("not_enought_everything:mysticforest")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "big_spikerock7"));
		if (this.template == null)
			return false;
		// The roll yields 1..1000000 and 350000 of those values pass, which is a 35% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 350000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws its own offsets of 0..15, so origin x 32 gives i in 32..47,
				// and k works the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the block that must match base_blocks,
				// and it is also where the template is anchored.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants. A failed placement only leaves anyPlaced
					// unchanged, so the other attempt still runs.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
