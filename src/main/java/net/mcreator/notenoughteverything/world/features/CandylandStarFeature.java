/*
 * Places the not_enought_everything:candyland_star template in the mysticforest dimension,
 * floating high above the ground. FEATURE is the single instance and CONFIGURED_FEATURE wraps it.
 * Each m_142674_ call checks the dimension, caches the template on first load and rolls a 430 in
 * 1,000,000 chance. It then makes one attempt at a random column near the context position. Unlike
 * the ground features, it runs no base block check before placing.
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

public class CandylandStarFeature extends Feature<NoneFeatureConfiguration> {

	public static final CandylandStarFeature FEATURE = (CandylandStarFeature) new CandylandStarFeature()
			.setRegistryName("not_enought_everything:candyland_star");

	/**
	 * Must stay below FEATURE, since static fields initialise in source order and this one reads
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			  new ResourceLocation("not_enought_everything:candyland")
	);

	/**
	 * Cached across calls through the shared FEATURE instance; while the lookup yields null, each
	 * call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public CandylandStarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the mysticforest dimension passes; every other level returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "candyland_star"));
		if (template == null)
			return false;
		// placement chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 430) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The origin sits 46 above the lowered height: an OCEAN_FLOOR_WG height of 70
				// gives y 69 and an origin at 115.
				BlockPos spawnTo = new BlockPos(x + 0, y + 46, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(
										BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the template call's result, as there is no base check that could skip
			// the column.
			return anyPlaced;
		}
		return false;
	}
}
