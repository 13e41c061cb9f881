/*
 * Places the template stored as not_enought_everything:special_melonree_tree during world
 * generation, but only in the not_enought_everything:mysticforest dimension. m_142674_ checks the
 * dimension, loads and caches the template, then rolls a 0.1% chance. If the roll passes, it picks
 * one column within 16 blocks of the X and Z from m_159777_(). When the block under the heightmap
 * top is in base_blocks, it places the template with its origin on that block.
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

public class SpecialMelonreeTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SpecialMelonreeTreeFeature FEATURE = (SpecialMelonreeTreeFeature) new SpecialMelonreeTreeFeature()
			.setRegistryName(new ResourceLocation("not_enought_everything", "special_melonree_tree").toString());
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:silencelands"));
	/**
	 * Holds a single allowed block; any other block under the chosen column stops placement for
	 * that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public SpecialMelonreeTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "special_melonree_tree"));
		}
		// A template that cannot be found ends the call with false before any random value is
		// drawn.
		if (template == null)
			return false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// Reached when nextInt(1000000)+1 is at most 1000, which is 1000 of 1000000 values, a
			// 0.1% chance.
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// No vertical offset: the origin is the checked block itself, so for example
					// heightmap height 80 gives y 79.
					BlockPos spawnTo = new BlockPos((int) (posX + (0 + 0)), (int) (posY + (0 + 0)), (int) (posZ + (0 + 0)));
					// Unlike the spike and cogwell features, this uses
					// BlockIgnoreProcessor.f_74048_; mirror and rotation are drawn from the first
					// two Mirror constants and the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt got past the base check and the placement call
			// returned true.
			return anyPlaced;
		}
		return false;
	}
}
