/*
 * Makes one to three attempts per call to stamp a saved structure template at random columns of
 * the 16 by 16 square that starts at the placement origin, and returns whether any attempt placed
 * it. Calls outside the mysticforest dimension, or made while the template cannot be loaded, end
 * with false. The template field is filled on first use and shared by every call on the single
 * FEATURE instance.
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

/**
 * Places the "halucirea_pillar5" template one to three times per call. This happens only in the
 * mysticforest dimension and only where the surface block is in base_blocks.
 */
public class HalucireaPillar7Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance. The cast is needed because the registry-name setter returns a wider
	 * type than this class.
	 */
	public static final HalucireaPillar7Feature FEATURE = (HalucireaPillar7Feature) new HalucireaPillar7Feature().setRegistryName("not_enought_everything:halucirea_pillar_7");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:halucirea_fields"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_, NotEnoughtEverythingModBlocks.ALABASTER, NotEnoughtEverythingModBlocks.CRUSTROCK, NotEnoughtEverythingModBlocks.HALUCIREA);
	private StructureTemplate template = null;

	public HalucireaPillar7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A failed lookup leaves the field null, so the next call tries again instead of
		// remembering the failure.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "halucirea_pillar5"));
		if (template == null)
			return false;
		// The draw plus one lies in 1 to 1000000, so this branch always runs. It still consumes
		// one random number before count is drawn.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt((int) 3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets 0 to 15 keep each attempt inside the origin's square: origin x 32 gives
				// x from 32 to 47.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first cell above the highest solid block, so one less is
				// that block itself: a height of 70 tests the block at y 69.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner goes nine below the tested block, so for y 69 it sits at y 60.
					BlockPos spawnTo = new BlockPos(x + 0, y + -9, z + 0);
					// Each attempt draws its own mirror from the first two Mirror values and its
					// own rotation from the first three Rotation values. The corner also serves as
					// pivot, and 2 is passed as the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[(int) context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[(int) context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
