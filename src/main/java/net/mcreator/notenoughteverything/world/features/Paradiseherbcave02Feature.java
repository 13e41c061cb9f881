/*
 * Places a cave template underground in one custom dimension, with a 3% chance per call. It picks
 * a random depth from the column's heightmap value and places the template only where the block at
 * that depth is one of three listed blocks. The dimension check comes first, then the cached
 * template lookup, then the roll. One column within 16 blocks of the origin is then tried, and the
 * template goes 8 blocks below the block tested.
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

public class Paradiseherbcave02Feature extends Feature<NoneFeatureConfiguration> {
	public static final Paradiseherbcave02Feature FEATURE = (Paradiseherbcave02Feature) new Paradiseherbcave02Feature().setRegistryName("not_enought_everything:paradiseherbcave_02");
	/**
	 * Declared after FEATURE because static initialisers run in order and this reads FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Paradiseherbcave02Feature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five biome ids that this class never reads; the dimension key test governs placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:bloosomswamp"),
			new ResourceLocation("not_enought_everything:spikymeadow"), new ResourceLocation("not_enought_everything:middleof_mysticforest"),
			new ResourceLocation("not_enought_everything:corruptedforest"), new ResourceLocation("not_enought_everything:silencelands"));
	/**
	 * List.of rejects null elements, so the two mod block fields must already hold blocks when
	 * FEATURE is built during class initialisation.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, NotEnoughtEverythingModBlocks.ALABASTER, NotEnoughtEverythingModBlocks.CRUSTROCK);
	private StructureTemplate template = null;

	public Paradiseherbcave02Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// == on keys holds only if m_135785_ returns the instance the level already uses for that
		// id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "paradise_herb_cave_02"));
		}
		if (template == null)
			return false;
		// Rolls 1 to 30000 of 1000000 pass, a 3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				final int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a heightmap value of 80 allows rolls 0 to 79; minus 24 and the absolute
				// value gives 0 to 55, and a roll of 10 gives y 14. Heights of 0 or below become
				// 1, forcing y 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The tested block is the one at the random depth, not the surface, so placement
				// happens only when that buried spot is a listed block.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Example: a tested block at y 14 puts the template origin at y 6.
				BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
				// The random source also picks the mirror from the first two Mirror constants and
				// the rotation from the first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// With one attempt per call, this is true only if the base-block test passed and the
			// placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
