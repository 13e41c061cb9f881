/*
 * Places a stored structure template named "rembourpillar3" at random ground spots inside a 16 by
 * 16 area from the placement origin, but only in the level whose key matches mysticforest. A call
 * passes a 26% roll and then makes one or two attempts. An attempt places the template only where
 * the block just under the heightmap surface is the listed base block. The template is looked up
 * on first need and cached in an instance field, so later calls on the same instance skip the
 * lookup. The call returns true if at least one attempt reports a placement.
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

public class RembourStickk3Feature extends Feature<NoneFeatureConfiguration> {
	public static final RembourStickk3Feature FEATURE = (RembourStickk3Feature) new RembourStickk3Feature()
			.setRegistryName("not_enought_everything:rembour_stickk_3");
	/**
	 * Static fields initialize in source order, so this must stay after FEATURE or it would call a
	 * method on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:rembour_forest"));
	/**
	 * Each chosen column's block under the surface must be in this one-element list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null after a failed lookup, so the lookup repeats on the next call.
	 */
	private StructureTemplate template = null;

	public RembourStickk3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level ends the call with false before any lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "rembourpillar3"));

		if (template == null)
			return false;

		// Generation chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 260000) {
			// The roll covers 1..1000000 and passes at 260000 or below, which is 26%.
			boolean anyPlaced = false;

			// Placement count
			int count = context.m_159776_().nextInt(2) + 1;

			// Placement attempt logic
			for (int a = 0; a < count; a++) {
				// Makes one or two attempts (nextInt(2)+1). Each adds 0..15 to the origin's x and
				// z, so origin x -32 gives -32..-17.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The decrement below shifts this OCEAN_FLOOR_WG heightmap value to the block one
				// lower.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--; // Place at ground

				// A miss skips the mirror and rotation draws, which changes the random values
				// later attempts receive.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror takes index 0 or 1 of Mirror.values() and rotation index 0, 1 or 2 of
					// Rotation.values(). Only this call's boolean result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// This is false when every attempt missed the base block or its placement returned
			// false.
			return anyPlaced;
		}

		// Reached when the 26% roll fails.
		return false;
	}
}
