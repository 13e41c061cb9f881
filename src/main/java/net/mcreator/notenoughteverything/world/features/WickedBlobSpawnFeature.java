/*
 * Places the wicked_blob structure template during world generation, in the mysticforest dimension
 * only and only where WICKED_PULP lies under the surface. The single static FEATURE instance holds
 * the template cache, so one successful lookup serves every later call. Each call to m_142674_
 * checks the dimension, loads the template if needed and rolls a 3% chance. It then picks one
 * column offset 0–15 blocks in x and z from the context's position, and places the template one
 * block above the pulp found there.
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

public class WickedBlobSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final WickedBlobSpawnFeature FEATURE = (WickedBlobSpawnFeature) new WickedBlobSpawnFeature().setRegistryName(
			"not_enought_everything:wicked_blob_spawn");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:wicked_junkyard"));
	/**
	 * The block found one below the heightmap value must be in this list, and with one entry only
	 * WICKED_PULP qualifies.
	 */
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.WICKED_PULP);
	/**
	 * Stays null until the first call in the right dimension. A failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public WickedBlobSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		// Any other dimension returns false before the template lookup or any random draw.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_blob"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 30000 pass: a 30000/1000000 =
		// 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Checks the block one below the heightmap value. For example, height 64 tests y
				// 63, and if that block is pulp the template goes at y 64.
				posY -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					// Only mirror indices 0–1 and rotation indices 0–2 can be drawn. The boolean
					// from this placement call alone decides whether anyPlaced becomes true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// Reached when the 3% roll fails.
		return false;
	}
}
