/*
 * Stamps the end_star structure template high in the air. It runs only when the level's dimension
 * key equals Level.f_46430_, and only on a 0.3% roll per call. On a passing roll it makes one to
 * three attempts in a 16 by 16 square from the context position. Unlike ground features, it has no
 * base-block test: each attempt lifts the anchor 66 to 115 blocks above the column's heightmap
 * height before placing, with a random mirror and rotation. The template is looked up once and
 * cached.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class EndstarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance built during class initialization; the cast narrows what setRegistryName
	 * returns back to this class.
	 */
	public static final EndstarFeature FEATURE = (EndstarFeature) (new EndstarFeature()
			.setRegistryName("not_enought_everything:endstar"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public EndstarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if any attempt's placement call returned true; earlier exits return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false before the template is loaded.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// The first call that passes the dimension check loads the template, and later calls reuse
		// it; a null result makes this call return false, and the next call retries.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "end_star"));
		}
		if (this.template == null) {
			return false;
		}
		// The left side ranges over 1..1000000 and 3000 of those values pass, a 0.3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// One, two or three attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..65 to the height, e.g. height 60 with a roll of 0 gives 76.
				j += context.m_159776_().nextInt(50) + 16;
				// With j at 76 the anchor lands at y 126, so the total lift above the heightmap
				// height is 66..115.
				BlockPos spawnTo = new BlockPos(i + 0, j + 50, k + 0);
				// Every attempt reaches placement, because no column is filtered out here.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
