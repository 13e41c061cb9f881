/*
 * Places the paradise_herb_cave structure template below the surface during world generation, with
 * at most one attempt per call. The placement method first requires the mysticforest dimension,
 * then loads and caches the template in an instance field, and rolls a 3% chance. It then picks a
 * random column within 16 blocks of the context origin and a random depth under the heightmap. The
 * template is placed only if the block found there is one of base_blocks. The method returns true
 * only when the placement call reports success.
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

public class ParadiseherbcaveFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance built when the class loads; CONFIGURED_FEATURE below is derived from it, so
	 * it must be declared first.
	 */
	public static final ParadiseherbcaveFeature FEATURE = (ParadiseherbcaveFeature) new ParadiseherbcaveFeature().setRegistryName("not_enought_everything:paradiseherbcave");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five biome ids from this mod tied to the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:bloosomswamp"), new ResourceLocation("not_enought_everything:spikymeadow"), new ResourceLocation("not_enought_everything:middleof_mysticforest"), new ResourceLocation("not_enought_everything:corruptedforest"), new ResourceLocation("not_enought_everything:silencelands"));
	/**
	 * Host blocks allowed at the chosen spot; the check compares the block type, so any state of
	 * these blocks passes.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, NotEnoughtEverythingModBlocks.ALABASTER, NotEnoughtEverythingModBlocks.CRUSTROCK);
	/**
	 * Set by the first call that reaches the lookup; if the lookup yields null it stays null and
	 * is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ParadiseherbcaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if the template was placed and false otherwise, including every early exit
	 * before the world is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The comparison uses ==, so it depends on the two keys being the same object, not merely
		// equal.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "paradise_herb_cave"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the left side is 1..1000000 and 30000 values pass,
		// a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// (1 - 1) + 1 is 1 and nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt((int) ((1 - 1) + 1)) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets 0..15 keep x and z inside the 16-block span that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a heightmap value of 70 gives nextInt(70) in 0..69, minus 24 gives
				// -24..45, and abs gives 0..45. Math.max keeps the bound at least 1, so a height
				// of 0 or below gives nextInt(1) = 0 and y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - (int) 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits 8 blocks below the host block that was tested.
					BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
					// Mirror takes index 0 or 1 of Mirror.values() and rotation takes index 0, 1
					// or 2 of Rotation.values(). All draws use the context random, and 2 is passed
					// as the placement flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the host block was not in base_blocks or the placement returned false.
			return anyPlaced;
		}
		return false;
	}
}
