/*
 * Places the pillar structure template in the somewheree dimension during world generation, making
 * up to five attempts per call. The placement method checks the dimension, then loads and caches
 * the template, and rolls a 15% chance. For each attempt it picks a random column near the context
 * origin and anchors the template below the heightmap. It places the template without checking
 * which block is there, and returns true if any attempt succeeded.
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

public class PillarFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance built at class load; CONFIGURED_FEATURE is derived from it in the next line.
	 */
	public static final PillarFeature FEATURE = (PillarFeature) new PillarFeature().setRegistryName("not_enought_everything:pillar");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup finds the template; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared with ==, so only the identical key object for somewheree passes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:somewheree"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "pillar"));
		if (template == null)
			return false;
		// 1..1000000 against 150000 gives a 15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// nextInt(5) + 1 gives 1..5 attempts.
			int count = context.m_159776_().nextInt((int) ((5 - 1) + 1)) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each get an offset of 0..15 from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a heightmap value of 64 gives y = 63, and the template origin below is
				// at 55, 9 under the heightmap value.
				y = y - 1;
				{
					BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
					// Mirror index 0 or 1 and rotation index 0..2 are drawn from the context
					// random for each attempt, so attempts can differ in orientation.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
