/*
 * Pastes a structure template named bulbcave partly sunk into the terrain, and only when the level
 * is the mysticforest dimension. Each call checks the dimension, loads and caches the template,
 * then passes a 1% roll before trying one random spot within 16 blocks of the context origin on x
 * and z. The spot's surface block must be in base_blocks, and the template is then pasted with a
 * random mirror and rotation. The method returns true only if that paste reports success.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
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

public class GalacticBulbCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final GalacticBulbCaveFeature FEATURE = (GalacticBulbCaveFeature) new GalacticBulbCaveFeature().setRegistryName("not_enought_everything:galactic_bulb_cave");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE: static fields initialize in
	 * order, and FEATURE would still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The placement method below checks only the dimension, never this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:glowing_island"));
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, NotEnoughtEverythingModBlocks.CRUSTROCK);
	/**
	 * Filled on the first successful lookup and reused by every later call on this shared
	 * instance; while the lookup yields null it stays null and is retried next call.
	 */
	private StructureTemplate template = null;

	public GalacticBulbCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level other than mysticforest returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "bulbcave"));
		}
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges from 1 to 1000000, and 10000 of those values pass, so this is
		// a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value sits one above the topmost counted block, so decrementing
				// points y at the surface block that the base check reads.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template origin 12 below the surface block: with a surface at y
					// 64, the origin is y 52.
					BlockPos spawnTo = new BlockPos(x + 0, y - 12 + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 come from the context random,
					// which also seeds the settings; a failed paste leaves anyPlaced unchanged.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
