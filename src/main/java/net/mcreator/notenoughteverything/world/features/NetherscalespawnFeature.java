/*
 * Places a stored structure template below the topmost run of one block, only in the dimension
 * whose key is Level.f_46429_, with a 10% chance per call. The placement method runs in a fixed
 * order. It checks the dimension key, fetches the template once and caches it in a field, and
 * rolls the chance. It then picks one column near the context's origin, walks down past the top
 * blocks and tests the block it lands on. The cached template is the only state kept between
 * calls.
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

/**
 * Places the "netherrackscale" template below the surface, only in dimension Level.f_46429_ and
 * only where the surface block under the bedrock roof is in base_blocks.
 */
public class NetherscalespawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which is built from it and would otherwise read null.
	 */
	public static final NetherscalespawnFeature FEATURE = (NetherscalespawnFeature) new NetherscalespawnFeature().setRegistryName("not_enought_everything:netherscalespawn");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NetherscalespawnFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50134_);
	/**
	 * Filled by the first call that reaches the lookup; a null result stays null, so the lookup
	 * runs again on the next call and that call returns false.
	 */
	private StructureTemplate template = null;

	public NetherscalespawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "netherrackscale"));
		}
		if (template == null)
			return false;
		// The roll gives 1 to 1000000 and passes for 100000 of those values, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				final int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value is the top block itself, e.g. 70 becomes 69. The Nether's top
				// is its bedrock roof, so the check goes on to the first block under the bedrock.
				y = y - 1;
				// The y > 0 guard stops the walk at 0 if the whole column is that block. Example:
				// a height of 128 gives 127; if blocks 127 to 123 match, y stops at 122.
				while (y > 0 && context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_)
					y--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin goes 20 blocks below the block that passed the test, e.g.
				// 122 becomes 102.
				BlockPos spawnTo = new BlockPos(x + 0, y - 20, z + 0);
				// Mirror is chosen from the first two Mirror constants and rotation from the first
				// three Rotation constants, both with the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if a placement call returned true; a failed base-block test leaves it
			// false.
			return anyPlaced;
		}
		return false;
	}
}
