/*
 * Places a saved structure template buried deep under the surface as a world-generation feature.
 * The placement method requires the level's dimension key to equal a fixed Level constant, and it
 * loads the template once into an instance field. It then rolls a 0.2% chance and picks one column
 * in the 16×16 area at the context origin. Only if that column's surface block is in base_blocks
 * is the template placed thirteen blocks below it, and the method returns whether placement
 * succeeded.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class CramberchamberFeature extends Feature<NoneFeatureConfiguration> {
	public static final CramberchamberFeature FEATURE = (CramberchamberFeature) new CramberchamberFeature().setRegistryName("not_enought_everything:cramberchamber");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These biome ids are given without a namespace, so ResourceLocation puts them in its default
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * The only accepted surface block; any other block at the chosen column makes the attempt
	 * place nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private StructureTemplate template = null;

	public CramberchamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "cramber_chamber_02"));
		if (template == null)
			return false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// Only 2000 of the 1..1000000 rolls get here, a 0.2% chance per call.
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Thirteen blocks below the surface block: height 50 gives j = 49 and an
					// origin at y 36.
					BlockPos spawnTo = new BlockPos(i + 0, j - 13, k + 0);
					// Passes a different BlockIgnoreProcessor constant from the features that use
					// the other one, which changes which template blocks are skipped.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
			}
			// False if the surface block did not match or the placement reported failure.
			return anyPlaced;
		}
		return false;
	}
}
