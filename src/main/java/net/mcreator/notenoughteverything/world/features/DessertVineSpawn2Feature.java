/*
 * Scatters copies of the dessert_vine_spawn2 structure template near the placement origin, gated
 * on the level key matching not_enought_everything:mysticforest. The code matches
 * DessertVineSpawn1Feature apart from the template location it loads. m_142674_ checks the key,
 * caches the template in a field reused by later calls, and rolls a 1-in-100 chance. Two to four
 * attempts then each pick a column, test the block beneath its top against base_blocks, and build
 * the template eight blocks above that block.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class DessertVineSpawn2Feature extends Feature<NoneFeatureConfiguration> {

	public DessertVineSpawn2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Keep FEATURE above CONFIGURED_FEATURE, whose initialiser calls m_65815_ on it, because
	 * static initialisation runs top to bottom.
	 */
	public static final DessertVineSpawn2Feature FEATURE = (DessertVineSpawn2Feature) new DessertVineSpawn2Feature()
			.setRegistryName("not_enought_everything:dessert_vine_spawn_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));
	/**
	 * Four accepted base blocks. A block outside this list makes the attempt skip without placing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, NotEnoughtEverythingModBlocks.ALABASTER, Blocks.f_50069_);
	/**
	 * Cached after the first non-null lookup and never cleared afterwards.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		{
			// Flag scoped by the braces. The == test only succeeds when both sides are the same
			// key instance.
			boolean dimensionCriteria = false;
			if (context.m_159774_().m_6018_().m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
			if (!dimensionCriteria) {
				return false;
			}
		}
		// If the lookup returns null, the field stays null, this call returns false, and the next
		// call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "dessert_vine_spawn2"));
		if (this.template == null)
			return false;
		// The roll spans 1..1000000, and values up to 10000 pass, giving about a 1 percent chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) + 2 yields 2 to 4 attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 and are drawn anew for every attempt.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a height of 90, j is 89, and that block must be in base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i + 0, j, k + 0)).m_60734_()))
					continue;
				// The template origin is eight blocks above the tested block, so j = 89 places it
				// at y 97.
				BlockPos spawnTo = new BlockPos(i + 0, j + 8, k + 0);
				// The settings are rebuilt per attempt. Mirror index 0..1 and rotation index 0..2
				// mean the last Rotation constant never occurs.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True when any attempt's placement call returned true, and false when every attempt
			// was skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
