/*
 * Places the wicked_blob1 structure template on WICKED_PULP ground in the
 * not_enought_everything:mysticforest dimension on a 3% roll. The method checks the dimension,
 * caches the template per instance, rolls the chance, and then tries one random column in the
 * 16×16 square from the context origin. If that column's top block is WICKED_PULP, it places the
 * template with its anchor exactly at that block. It uses a random mirror and rotation and a
 * different ignore processor from the tree and catalyst features.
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

public class WickedBlobSpawn1Feature extends Feature<NoneFeatureConfiguration> {
	public static final WickedBlobSpawn1Feature FEATURE = (WickedBlobSpawn1Feature) new WickedBlobSpawn1Feature()
			.setRegistryName("not_enought_everything:wicked_blob_spawn_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single biome id wicked_junkyard; the placement method in this class never reads
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:wicked_junkyard"));
	/**
	 * WICKED_PULP is the only block accepted at the top of the chosen column.
	 */
	private final List<Block> base_blocks = List.of((NotEnoughtEverythingModBlocks.WICKED_PULP));
	/**
	 * Filled on the first call that passes the dimension check and reused afterwards; while it is
	 * null, the lookup repeats.
	 */
	private StructureTemplate template = null;

	public WickedBlobSpawn1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Calls from any other dimension return false before the template load or the random roll.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_blob1"));
		if (template == null)
			return false;
        // Rolls above 30,000 out of 1 to 1,000,000 abort, so 3% of calls go on; a roll of 30,000
        // proceeds and 30,001 stops.
        if((context.m_159776_().nextInt((int) 1000000) + 1) > ((int) 30000))
            return false;
        boolean anyPlaced = false;
		// nextInt(1) is always 0, so one column is tried per call.
		int count = context.m_159776_().nextInt((int) 0 + 1) + (int) 1;
		for (int a = 0; a < count; a++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			// Steps from the OCEAN_FLOOR_WG height down to the top solid block, which must be
			// WICKED_PULP.
			y = y - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				// There is no vertical offset, so the anchor is the matched WICKED_PULP block
				// itself and the template starts at surface height.
				BlockPos spawnTo = new BlockPos(x + (int) 0, y + 0, z + (int) 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants; the ignore processor passed here, f_74046_,
				// is not the one the tree and catalyst features pass.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the placement call succeeded on a WICKED_PULP column.
		return anyPlaced;
	}
}
