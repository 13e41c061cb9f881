/*
 * Stamps the dessert_vine_spawn3 structure template into the world, but only in the mysticforest
 * dimension and only on a 1% roll per call. On a passing roll it tries two to four random columns
 * in a 16 by 16 square from the context position. A column is used only if the block just below
 * its heightmap height is one of the base blocks. The template goes eight blocks above that block,
 * with a random mirror and rotation. The template is looked up once and kept in an instance field
 * for later calls.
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

public class DessertVineSpawn3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance built during class initialization; the cast narrows what setRegistryName
	 * returns back to this class.
	 */
	public static final DessertVineSpawn3Feature FEATURE = (DessertVineSpawn3Feature) (new DessertVineSpawn3Feature()
			.setRegistryName("not_enought_everything:dessert_vine_spawn_3"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:candyland"));
	/**
	 * A column is used only if its block is in this list; contains compares by equals, so any
	 * other block skips the column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, NotEnoughtEverythingModBlocks.ALABASTER,
			Blocks.f_50069_);
	private StructureTemplate template = null;

	public DessertVineSpawn3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when at least one template copy was placed; every earlier exit returns
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than mysticforest ends the call here, before the template is ever
		// loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// The template is loaded by the first call that passes the dimension check and reused
		// afterwards; if the lookup leaves it null, this call returns false and the next call
		// tries again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "dessert_vine_spawn3"));
		}
		if (this.template == null) {
			return false;
		}
		// The left side ranges over 1..1000000 and 10000 of those values pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Two, three or four attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep every attempt inside a 16-block square from the context
				// position's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down one from the heightmap height, e.g. height 70 tests the block at y
				// 69.
				j--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// A base block at y 69 puts the template anchor at y 77.
				BlockPos spawnTo = new BlockPos(i + 0, j + 8, k + 0);
				// Only the first two mirror values and the first three rotation values can be
				// chosen, because the indices come from nextInt(2) and nextInt(3).
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when every attempt was skipped or its placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}
