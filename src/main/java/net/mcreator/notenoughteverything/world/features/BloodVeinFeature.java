/*
 * Scatters copies of the not_enought_everything:bloodvein template across the surface in the
 * not_enought_everything:mysticforest dimension. The placement method checks the dimension, loads
 * the template once into the template field, and passes a 50% roll. It then makes several
 * attempts, each at a random column whose surface block must be in base_blocks, and returns true
 * if any attempt placed the template.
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

public class BloodVeinFeature extends Feature<NoneFeatureConfiguration> {
	public static final BloodVeinFeature FEATURE = (BloodVeinFeature) new BloodVeinFeature()
			.setRegistryName("not_enought_everything:blood_vein");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome id, exposed publicly; the placement method itself filters only on dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:rembour_desert"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded lazily by the placement method and reused on later calls; it stays null, and is
	 * looked up again, while the lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public BloodVeinFeature() {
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
					.m_74341_(new ResourceLocation("not_enought_everything", "bloodvein"));
		}
		if (template == null)
			return false;
		// Draws of 1..500000 out of 1..1000000 pass, an even 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Between 1 and 11 attempts, since nextInt(11) yields 0..10.
			int count = context.m_159776_().nextInt(11) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the heightmap value down to the surface block that is checked against
				// base_blocks.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits one above the surface block, so a heightmap value of 70
					// gives j = 69 and places the template at y 70, on top of the ground.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Each attempt draws its own mirror (index 0..1) and rotation (index 0..2), so
					// copies from one call can face differently.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// One successful attempt is enough for true; attempts on non-matching columns are
			// skipped.
			return anyPlaced;
		}
		return false;
	}
}
