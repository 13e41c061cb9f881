/*
 * Places the wicked_island1 template in the mysticforest dimension, raised above the terrain
 * instead of resting on a tested block. The static FEATURE singleton owns the lazily loaded
 * template, shared across all calls. Each m_142674_ call rejects other dimensions, loads the
 * template if missing and passes a 0.33% roll. It then places one copy in a random column offset
 * 0–15 in x and z from the context's position.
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

public class WickedIsland1Feature extends Feature<NoneFeatureConfiguration> {
	public static final WickedIsland1Feature FEATURE = (WickedIsland1Feature) new WickedIsland1Feature().setRegistryName(
			"not_enought_everything:wicked_island_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:wicked_junkyard"));
	/**
	 * Cached after the first non-null lookup. While the lookup fails it stays null and the call
	 * returns false.
	 */
	private StructureTemplate template = null;

	public WickedIsland1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "wicked_island1"));
		if (template == null)
			return false;
		// Rolls of 1 to 3300 out of 1 to 1000000 pass, so about 0.33% of calls place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3300) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY -= 1;
				// No block under the column is tested. The origin sits 11 above the heightmap
				// value: height 70 gives y 81 (70 − 1 + 12).
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 12, posZ + 0);
				// Mirror comes from the first two constants and rotation from the first three. The
				// placement call's boolean becomes the return value.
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
