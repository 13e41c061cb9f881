/*
 * Places the tree_of_sin structure template in the not_enought_everything:unknown_place dimension
 * on a rare roll of 10 in a million. After the dimension check and a lazy per-instance template
 * load, it picks one random column in the 16×16 square from the context origin. It places the
 * template 36 blocks above that column's top block without checking what that block is. The mirror
 * and rotation are drawn at random for the placement.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class TreeoftheknowledgeofgoodandevilFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreeoftheknowledgeofgoodandevilFeature FEATURE = (TreeoftheknowledgeofgoodandevilFeature) new TreeoftheknowledgeofgoodandevilFeature()
			.setRegistryName("not_enought_everything:treeoftheknowledgeofgoodandevil");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup; while it is null the lookup is retried on each
	 * call that passes the dimension check.
	 */
	private StructureTemplate template = null;

	public TreeoftheknowledgeofgoodandevilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Calls from any other dimension return false at once, before the template load or any
		// random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:unknown_place"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "tree_of_sin"));
		if (template == null)
			return false;
        // The roll must be 1 to 10 out of 1 to 1,000,000, which is 0.001% of calls; a roll of 10
        // proceeds and 11 returns false.
        if((context.m_159776_().nextInt((int) 1000000) + 1) > ((int) 10))
            return false;
		boolean anyPlaced = false;
		// nextInt(1) always yields 0, so exactly one column is tried.
		int count = context.m_159776_().nextInt((int) 0 + 1) + (int) 1;
		for (int a = 0; a < count; a++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			y = y - 1;
			// Any surface block is accepted here, and the anchor floats 36 blocks above the top
			// block; a top block at y=64 puts the anchor at y=100.
			BlockPos spawnTo = new BlockPos(x + (int) 0, y + 36, z + (int) 0);
			// The mirror comes from the first two Mirror constants and the rotation from the first
			// three Rotation constants; the context's generator also goes into the settings and
			// into the placement call.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}
		// Reports whether the single placement attempt succeeded.
		return anyPlaced;
	}
}
