/*
 * Places the sunless_vine_spawn3 structure template during world generation, and only when the
 * level is the mysticforest dimension. The template is fetched once by its resource name and kept
 * in a field of the shared FEATURE instance for every later call. A 1% roll per call unlocks two
 * to four tries. Each try picks a random column within the 16 by 16 square from the origin and
 * places the template ten blocks up if the surface block is listed in base_blocks.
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

public class SunlessVineSpawn3Feature extends Feature<NoneFeatureConfiguration> {
	public static final SunlessVineSpawn3Feature FEATURE = (SunlessVineSpawn3Feature) new SunlessVineSpawn3Feature()
			.setRegistryName("not_enought_everything:sunless_vine_spawn_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:silencelands"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, NotEnoughtEverythingModBlocks.ALABASTER,
			Blocks.f_50069_);
	/**
	 * Cached template. It remains null while the lookup fails, and each such call returns false
	 * before rolling anything.
	 */
	private StructureTemplate template = null;

	public SunlessVineSpawn3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "sunless_vine_spawn3"));
		}
		if (template == null)
			return false;
		// The roll is uniform on 1..1000000, so the threshold of 10000 passes one call in a
		// hundred on average.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0, 1 or 2, so the loop runs 2, 3 or 4 times.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Example: an origin x of 16 and a roll of 15 give i=31, the far edge of the
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is the first position above the topmost solid block, so
				// subtracting one reads that block itself.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
					// For j=50 the template origin is at y=60. The random mirror uses the first
					// two Mirror constants and the random rotation uses the first three Rotation
					// constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if every try landed on a block not in base_blocks or if every placement call
			// failed.
			return anyPlaced;
		}
		return false;
	}
}
