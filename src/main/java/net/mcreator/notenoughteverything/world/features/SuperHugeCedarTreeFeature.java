/*
 * Places the superhugecedartree structure template only in the not_enought_everything:somewheree
 * dimension, and only on a 10% roll. The single placement method first checks the dimension, then
 * loads the template and caches it on the instance, then rolls the chance. After that it picks a
 * random column within the 16×16 square that starts at the context origin. The template is placed
 * only if the top block of that column is one of base_blocks, and it is sunk five blocks below
 * that block with a random mirror and rotation.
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

public class SuperHugeCedarTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance that carries the registry id; because the template cache lives on the
	 * instance, every placement made through this object reuses one loaded template.
	 */
	public static final SuperHugeCedarTreeFeature FEATURE = (SuperHugeCedarTreeFeature) new SuperHugeCedarTreeFeature()
			.setRegistryName("not_enought_everything:super_huge_cedar_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks that the column's top block must match. The check uses the Block of the state found
	 * there, so any state of a listed block counts.
	 */
	private final List<Block> base_blocks = List.of(NotEnoughtEverythingModBlocks.GHOSTMUGWORT, (Blocks.f_50493_));
	/**
	 * Loaded on the first call that passes the dimension check; while the lookup finds nothing it
	 * stays null and is requested again on each call.
	 */
	private StructureTemplate template = null;

	public SuperHugeCedarTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this one dimension key passes; anywhere else the method returns false before it
		// touches the template or the random generator.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:somewheree"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "superhugecedartree"));
		if (template == null)
			return false;
      // The roll gives 1 to 1,000,000 and values above 100,000 abort, so about 10% of calls go on;
      // a roll of 100,000 passes and 100,001 does not.
      if((context.m_159776_().nextInt((int) 1000000) + 1) > ((int) 100000))
       return false;
		boolean anyPlaced = false;
		// nextInt(1) is always 0, so count is always 1 and the loop runs once.
		int count = context.m_159776_().nextInt((int) 0 + 1) + (int) 1;
		for (int a = 0; a < count; a++) {
			// Random offsets of 0 to 15 keep the column inside the 16-block square that starts at
			// the origin.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			// One below the OCEAN_FLOOR_WG height is the top solid block of the column rather than
			// the air or water above it.
			y = y - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				// The anchor sits five blocks below the matched surface block, so the template
				// starts underground; a surface block at y=70 gives an anchor at y=65.
				BlockPos spawnTo = new BlockPos(x + (int) 0, y - 5, z + (int) 0);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, and the context's generator is also handed
				// to the settings; a true result marks the call as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if a placement call reported success; false covers both a failed base-block
		// match and a rejected placement.
		return anyPlaced;
	}
}
