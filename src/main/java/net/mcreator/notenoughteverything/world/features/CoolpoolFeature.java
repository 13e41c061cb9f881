/*
 * Places a saved structure template, sunk into the terrain, as a world-generation feature. The
 * placement method requires the level's dimension key to match one key, and it loads the template
 * lazily into an instance field that later calls reuse. It then rolls a 0.8% chance and picks one
 * column in the 16×16 area at the context origin. The template goes six blocks below that column's
 * top solid block, whatever that block is, and the method returns whether placement succeeded.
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

public class CoolpoolFeature extends Feature<NoneFeatureConfiguration> {
	public static final CoolpoolFeature FEATURE = (CoolpoolFeature) new CoolpoolFeature().setRegistryName("not_enought_everything:coolpool");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until the first call loads it; a failed lookup leaves it null, so the lookup is
	 * repeated on the next call.
	 */
	private StructureTemplate template = null;

	public CoolpoolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "cool_pool"));
		if (template == null)
			return false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// 8000 of the 1..1000000 rolls reach here, a 0.8% chance per call.
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Six blocks below the surface block: height 64 gives j = 63 and an origin at y
				// 57.
				BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
				// With a rotation index of 0..2, only three of the rotation constants can be
				// drawn, and with a mirror index of 0..1, only two mirror constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
