/*
 * Places the wickedstick3 structure template on wicked pulp ground during world generation, in the
 * mysticforest dimension only. The placement override checks the dimension, loads the template
 * once into a cached field, rolls a 20% chance, then picks one column in the 16×16 area from the
 * context origin. It finds that column's top block with the ocean-floor heightmap and places the
 * template only if that block is wicked pulp. CONFIGURED_FEATURE is built from the static FEATURE
 * instance.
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

public class WickedStick2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance, registered as wicked_stick_2; the cast turns setRegistryName's return
	 * value back into this subclass.
	 */
	public static final WickedStick2Feature FEATURE = (WickedStick2Feature) new WickedStick2Feature()
			.setRegistryName("not_enought_everything:wicked_stick_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:wicked_junkyard"));
	/**
	 * The only block accepted under the chosen column's surface; any other block there skips
	 * placement.
	 */
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.WICKED_PULP);

	/**
	 * Set by the first call whose lookup succeeds and reused after that; if the lookup gives null
	 * it stays null and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public WickedStick2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by reference against a key built from the mysticforest location; any other
		// dimension returns false before any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "wickedstick3"));
		}
		if (template == null) {
			return false;
		}

		// nextInt gives 0..999,999, so the roll runs from 1 to 1,000,000 and passes for 200,000 of
		// those values, a 20% chance per call.
		if ((context.m_159776_().nextInt(1_000_000) + 1) <= 200_000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each of x and z is the origin plus 0..15; for example, origin x 32 gives i in
				// 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height is one above the topmost counted block, so subtracting 1 lands
				// on that block; a height of 70 gives j = 69.
				final int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants; spawnTo is passed for both positions.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(1 + 1)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(2 + 1)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the column held wicked pulp and the template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
