/*
 * Decides, on each call of the overridden method, whether to set the lalopoaza structure template
 * into the area at the context origin. It goes on only in the mysticforest dimension, once the
 * template is found, and on a 23000 in 1,000,000 roll. One random column is then tried, and only
 * if the block under its reported height is the single entry of base_blocks. spawnTo is that
 * block's own position, and the lazily filled template field is shared by every call on the static
 * FEATURE instance.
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

public class LalopoazaSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final LalopoazaSpawnFeature FEATURE = (LalopoazaSpawnFeature) new LalopoazaSpawnFeature().setRegistryName("not_enought_everything:lalopoaza_spawn");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));

	public LalopoazaSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds one block; the tested block must match it or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Looked up only while the field is null, so the first successful lookup is reused by
		// later calls.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "lalopoaza"));
		}
		if (template == null)
			return false;
		// Values 1 to 23000 out of 1 to 1,000,000 pass, which is 2.3% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 23000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the reported height to the block beneath it, so a height of 70 tests
				// y 69.
				y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// There is no offset, so with y 69 the template origin is the tested block itself.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror index (0 or 1) and the rotation index (0 to 2) are drawn after x and
				// z from the same random source, so their order fixes the result for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the base block check skipped the only attempt or the call on template
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
