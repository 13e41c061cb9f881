/*
 * Places the ambercloud structure template during world generation, only in the level keyed
 * not_enought_everything:unknown_place. m_142674_ checks that key and caches the template on its
 * first successful lookup. On a 650000-in-a-million roll, it places the template 10 blocks above
 * the surface at one random column in the 16x16 area from the origin. No ground block is checked,
 * so any surface at that column qualifies.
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

public class AmberCloudFeature extends Feature<NoneFeatureConfiguration> {
	public static final AmberCloudFeature FEATURE = (AmberCloudFeature) new AmberCloudFeature()
			.setRegistryName("not_enought_everything:amber_cloud");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public AmberCloudFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the unknown_place level passes; every other level returns false before the template
		// is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:unknown_place"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "ambercloud"));
		}
		if (template == null)
			return false;
		// Passes for 650000 of the values 1..1000000, so about 65% of calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt((1 - 1) + 1) + 1;
			for (int a = 0; a < count; a++) {
				// The x offset is nextInt(16), 0..15, which keeps the column inside the 16-block
				// span starting at the origin's x.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Offset upward: a top block at y 63 puts the anchor at y 73, ten blocks above the
				// ground block.
				BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
				// Its boolean result alone decides anyPlaced, which becomes the method's return
				// value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
