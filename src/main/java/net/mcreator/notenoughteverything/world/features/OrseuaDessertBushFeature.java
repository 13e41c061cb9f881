/*
 * Places a stored template on a set surface block in one custom dimension, with a 4% chance per
 * call. Once the dimension key matches, the template is fetched once and cached in a field. One
 * column within 16 blocks of the origin is picked, and its top block is found from the heightmap.
 * The template is placed there only if that block is in base_blocks.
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

public class OrseuaDessertBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE, because static fields initialise top to
	 * bottom and CONFIGURED_FEATURE is derived from it.
	 */
	public static final OrseuaDessertBushFeature FEATURE = (OrseuaDessertBushFeature) new OrseuaDessertBushFeature().setRegistryName("not_enought_everything:orseua_dessert_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OrseuaDessertBushFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Nothing in this class reads these biome ids; the dimension test decides placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));
	/**
	 * List.of gives an unmodifiable list, and contains matches the exact Block instances listed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public OrseuaDessertBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared with ==, so this relies on m_135785_ returning the same instance
		// the level holds for that id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "orseua_bush_dessert_vine"));
		}
		if (template == null)
			return false;
		// 40000 of the 1000000 possible rolls pass, a 4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				final int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// OCEAN_FLOOR_WG gives the first y above the column's solid top, so subtracting 1
				// reads the top block, e.g. 70 becomes 69.
				y = y - 1;
				// With count fixed at 1, a mismatch skips the only attempt and the method returns
				// false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin is the tested surface block itself, with no depth offset.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation come from the context's random source, from the first two
				// Mirror and first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
