/*
 * Generates a rare worm-shaped structure template in one custom dimension. The level key is
 * checked before anything else, and the template is looked up once and then cached. A roll of 1000
 * in 1000000 gates a single attempt at a random column near the origin. The attempt only places
 * when the block under the heightmap height is on the allowed list. The template is then buried
 * six blocks deep with a random mirror and rotation, and the call returns whether that placement
 * succeeded.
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

public class HalucireaWormFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast restores this class's type after setRegistryName; the instance is shared, so the
	 * cached template is too.
	 */
	public static final HalucireaWormFeature FEATURE = (HalucireaWormFeature) new HalucireaWormFeature()
			.setRegistryName("not_enought_everything:halucirea_worm");
	/**
	 * Depends on FEATURE already being set, so keep it declared below FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:halucirea_fields"));
	/**
	 * The block under the chosen column must match one of these five for the template to be
	 * placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_,
			NotEnoughtEverythingModBlocks.HALUCIREA, NotEnoughtEverythingModBlocks.ALABASTER,
			NotEnoughtEverythingModBlocks.CRUSTROCK);
	/**
	 * Null until the first successful lookup; later calls reuse the loaded template.
	 */
	private StructureTemplate template = null;

	public HalucireaWormFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference with a key built from the registry constant and the dimension id;
		// any other level skips the feature.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "halucirea_worm"));
		// A missing template yields false.
		if (this.template == null)
			return false;
		// Only draws 1 to 1000 out of 1 to 1000000 pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offset of 0 to 15 from the origin on x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down so the base test reads the block just below the heightmap height.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Buries the template six blocks under the base block.
					BlockPos spawnTo = new BlockPos(x + 0, y - 6, z + 0);
					// Picks one of the first two mirror values and one of the first three
					// rotations; the returned boolean records success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// With one attempt this equals that attempt's result.
			return anyPlaced;
		}
		return false;
	}
}
