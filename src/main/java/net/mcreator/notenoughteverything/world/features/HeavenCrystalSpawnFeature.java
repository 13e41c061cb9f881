/*
 * Places a crystal structure template in one built-in dimension, where a single kind of block is
 * the only ground it accepts. A call first matches the level key against a Level constant. The
 * template is then loaded once and cached, and a 19% roll permits one attempt at a random column
 * near the origin. If the block under the heightmap height matches, the template goes in three
 * blocks below it with a random mirror and rotation. The call returns whether that placement
 * succeeded.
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

public class HeavenCrystalSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Casts the result of setRegistryName back to this type; the one instance keeps the template
	 * cache for all calls.
	 */
	public static final HeavenCrystalSpawnFeature FEATURE = (HeavenCrystalSpawnFeature) new HeavenCrystalSpawnFeature()
			.setRegistryName("not_enought_everything:heaven_crystal_spawn");
	/**
	 * Reads FEATURE while the class initialises, so it must stay after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed block; an attempt placing anything needs this block under the column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Lazily set template, retried while the lookup returns null.
	 */
	private StructureTemplate template = null;

	public HeavenCrystalSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level whose key is identical to this constant passes; others return false
		// immediately.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "heavencrystal2"));
		if (this.template == null)
			return false;
		// 190000 of the 1000000 possible draws pass, a 19% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 190000) {
			boolean anyPlaced = false;
			// Always exactly one attempt, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowers y so the check reads the block below the heightmap height.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template starts three blocks beneath the matched block.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// Random mirror from the first two values and rotation from the first three;
					// success sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
