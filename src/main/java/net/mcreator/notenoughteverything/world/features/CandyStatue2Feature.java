/*
 * Places one or two copies of the not_enought_everything:candy2 template in the
 * not_enought_everything:mysticforest dimension. The placement method checks the dimension, caches
 * the template in the template field on first successful lookup, and rolls a 0.13% chance. It then
 * tries random columns whose surface block must be in base_blocks, reporting true if any copy was
 * placed.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class CandyStatue2Feature extends Feature<NoneFeatureConfiguration> {
	public static final CandyStatue2Feature FEATURE = (CandyStatue2Feature) new CandyStatue2Feature()
			.setRegistryName("not_enought_everything:candy_statue_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Public set of one biome id; the placement method below filters on dimension only and leaves
	 * this set unread.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:candyland"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Assigned by the first lookup that returns a template; until then each call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public CandyStatue2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Outside this dimension the method returns false without loading the template or drawing
		// random numbers.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("not_enought_everything", "candy2"));
		}
		if (template == null)
			return false;
		// 1300 of 1000000 draws pass, a 0.13% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1300) {
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, giving one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Template origin is the surface block: a heightmap value of 70 gives j = 69
					// and the anchor y 69.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// BlockIgnoreProcessor.f_74047_ is applied; mirror index 0..1 and rotation
					// index 0..2 are re-drawn for each attempt.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True when at least one attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
