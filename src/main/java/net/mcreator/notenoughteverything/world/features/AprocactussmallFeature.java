/*
 * Places several copies of the aprocactus_small structure template during world generation, only
 * in the Level.f_46430_ level and only on CRAMBERSTONE or Blocks.f_50259_ ground. m_142674_ checks
 * the key and loads the template once into an instance cache. On a 25000-in-a-million roll it
 * makes two to seven independent attempts, each at its own random column in the 16x16 area from
 * the origin. The method returns true when at least one attempt placed the template.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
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

public class AprocactussmallFeature extends Feature<NoneFeatureConfiguration> {
	public static final AprocactussmallFeature FEATURE = (AprocactussmallFeature) new AprocactussmallFeature()
			.setRegistryName("not_enought_everything:aprocactussmall");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.CRAMBERSTONE, Blocks.f_50259_);
	private StructureTemplate template = null;

	public AprocactussmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "aprocactus_small"));
		}
		if (template == null)
			return false;
		// Passes for 25000 of the values 1..1000000, 2.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(6) yields 0..5, so count runs from 2 to 7; a roll of 3 gives 5 attempts.
			int count = context.m_159776_().nextInt((7 - 2) + 1) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh coordinates, so two attempts may land on the same
				// column and place the template there twice.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// A rejected column only skips that attempt; the loop continues with the next one.
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						// Set on any success and never cleared, so a later failed attempt does not
						// undo an earlier placement's result.
						anyPlaced = true;
					}
				}
			}
			// False when every attempt was skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
