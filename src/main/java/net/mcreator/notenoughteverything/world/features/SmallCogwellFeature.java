/*
 * Places the template stored as not_enought_everything:smallclock during world generation, but
 * only in the not_enought_everything:mysticforest dimension. m_142674_ checks the dimension, loads
 * and caches the template, then rolls a 10% chance. If the roll passes, it picks one column within
 * 16 blocks of the X and Z from m_159777_(). It places the template four blocks below the block
 * under the heightmap top, but only when that block is in base_blocks, and the placement call's
 * result decides the return value.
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

public class SmallCogwellFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallCogwellFeature FEATURE = (SmallCogwellFeature) new SmallCogwellFeature()
			.setRegistryName(new ResourceLocation("not_enought_everything", "small_cogwell").toString());
	/**
	 * Must stay below FEATURE, because static fields initialise in textual order and FEATURE would
	 * still be null here if the two were swapped.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:glowing_island"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_);
	/**
	 * Filled on the first call that passes the dimension check; while the lookup returns null, it
	 * is retried on each later call.
	 */
	private StructureTemplate template = null;

	public SmallCogwellFeature() {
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
					.m_74341_(new ResourceLocation("not_enought_everything", "smallclock"));
		}
		if (template == null)
			return false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1000000)+1 ranges from 1 to 1000000, so the test above passes for 100000 of
			// those values, a 10% chance.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Steps from the heightmap height down to the block the base check reads; for
				// example, height 70 gives posY 69 and a template origin at y 65.
				posY--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// sunk 4 blocks below the surface block
					BlockPos spawnTo = new BlockPos((int) (posX + (0 + 0)), (int) (posY + (0 + (0 - 4))),
							(int) (posZ + (0 + 0)));
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the only attempt failed the base check or the placement, even though the
			// roll passed.
			return anyPlaced;
		}
		return false;
	}
}
