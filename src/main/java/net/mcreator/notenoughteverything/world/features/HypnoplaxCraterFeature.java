/*
 * Decides, on each call of the overridden method, whether to set the hypnoplax_crater structure
 * template into the area at the context origin. It goes on only in the mysticforest dimension,
 * only once the template has been found, and only on a 1850 in 1,000,000 roll. It then picks one
 * random column, needs one of three base blocks at that column's surface, and puts spawnTo one
 * block below that block. The single static FEATURE instance keeps the template in a field that
 * every call shares.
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

public class HypnoplaxCraterFeature extends Feature<NoneFeatureConfiguration> {
	public static final HypnoplaxCraterFeature FEATURE = (HypnoplaxCraterFeature) new HypnoplaxCraterFeature().setRegistryName("not_enought_everything:hypnoplax_crater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:halucirea_fields"));

	public HypnoplaxCraterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The block one below the reported height must be one of these three, or the attempt is
	 * skipped.
	 */
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.HALUCIREA, NotEnoughtEverythingModBlocks.POUTED_HALUCIREA,
			NotEnoughtEverythingModBlocks.PACKED_HALUCIREA);

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call and
	 * that call returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "hypnoplax_crater"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 1850 of those values pass, about 0.185% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1850) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin x, so origin 32 gives a column between 32 and 47; z
				// below works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// A height of 70 becomes y 69 after the decrement, which is the block tested
				// against base_blocks, and spawnTo sits one lower at 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror is one of the first two constants and Rotation one of the first three.
				// These draws share one random source with x and z and come after them, so
				// reordering the calls changes what a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
