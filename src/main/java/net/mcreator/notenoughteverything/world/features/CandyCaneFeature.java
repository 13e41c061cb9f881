/*
 * Places one or two copies of the not_enought_everything:candycane template in the
 * not_enought_everything:mysticforest dimension. The placement method checks the dimension, caches
 * the template in the template field on first successful lookup, and rolls a 0.14% chance. It then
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

public class CandyCaneFeature extends Feature<NoneFeatureConfiguration> {
	public static final CandyCaneFeature FEATURE = (CandyCaneFeature) new CandyCaneFeature()
			.setRegistryName("not_enought_everything:candy_cane");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Single biome id made public; the placement method below does not read it and relies on the
	 * dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:candyland"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until a lookup succeeds; a failed lookup is repeated on every call rather than
	 * remembered.
	 */
	private StructureTemplate template = null;

	public CandyCaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Returning false here skips the template lookup and every random draw for other
		// dimensions.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("not_enought_everything", "candycane"));
		}
		if (template == null)
			return false;
		// Passes for draws 1..1400 of 1..1000000, a 0.14% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1400) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchored at the surface block itself: a heightmap value of 70 gives j = 69,
					// and the template origin is y 69.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// This call uses BlockIgnoreProcessor.f_74047_; mirror index 0..1 and rotation
					// index 0..2 are drawn fresh for each attempt.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True as soon as any attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
