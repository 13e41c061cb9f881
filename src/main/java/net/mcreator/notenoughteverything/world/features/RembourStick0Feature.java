/*
 * Places the rembourpillar structure template on the surface in the mysticforest dimension, with
 * one to three attempts per call. The placement method checks the dimension, then loads and caches
 * the template, and rolls a 46% chance. For each attempt it picks a random column near the context
 * origin and reads the block just under the heightmap. The template is anchored at that block when
 * it matches base_blocks. The method returns true if any attempt placed it.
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

public class RembourStick0Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance built at class load; CONFIGURED_FEATURE is derived from it.
	 */
	public static final RembourStick0Feature FEATURE = (RembourStick0Feature) new RembourStick0Feature().setRegistryName("not_enought_everything:rembour_stick_0");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One rembour biome id from this mod tied to the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:rembour_desert"));
	/**
	 * Surface block type each attempt must find before placing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until a lookup succeeds; failed lookups are retried on later calls.
	 */
	private StructureTemplate template = null;

	public RembourStick0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the identical mysticforest key object passes this == test.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "rembourpillar"));
		if (template == null)
			return false;
		// 460000 of the values 1..1000000 pass, a 46% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 460000) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 gives 1..3 attempts, each with its own column.
			int count = context.m_159776_().nextInt((int) ((3 - 1) + 1)) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: heightmap 66 gives y 65, where the block is read and the template is
				// anchored.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0..2 are drawn per attempt from the
					// context random, and placement uses flag 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one attempt placed the template; attempts that fail the block check
			// are skipped.
			return anyPlaced;
		}
		return false;
	}
}
