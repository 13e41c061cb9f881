/*
 * Places the cursedhut4 structure template near the placement origin, gated on the level key
 * matching not_enought_everything:mysticforest. CursedTowerFeature loads the same template
 * location. m_142674_ checks the key, loads the template into a field reused by later calls, and
 * rolls a 4-in-1000 chance. On success it picks one column, requires the block under its top to be
 * in base_blocks, and builds the template on that block with a random mirror and rotation.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CursedTower1Feature extends Feature<NoneFeatureConfiguration> {

	public CursedTower1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Declared before CONFIGURED_FEATURE because that initialiser calls m_65815_ on FEATURE.
	 * Static initialisation runs top to bottom.
	 */
	public static final CursedTower1Feature FEATURE = (CursedTower1Feature) new CursedTower1Feature().setRegistryName("not_enought_everything:cursed_tower_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:cursed_forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first non-null lookup and shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		{
			// Comparison is by reference (==), so the check passes only when both expressions
			// yield the same key object.
			boolean dimensionCriteria = false;
			if (context.m_159774_().m_6018_().m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
				dimensionCriteria = true;
			}
			if (!dimensionCriteria) {
				return false;
			}
		}
		// If the lookup returns null the field stays null, so this call returns false and the next
		// call looks the template up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "cursedhut4"));
		if (this.template == null)
			return false;
		// The roll covers 1..1000000 and passes for 4000 values, about 1 call in 250.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Origin plus 0..15 on each horizontal axis. An origin z of -16 gives k in
				// -16..-1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus one. For a height of 80, j = 79, and the base check and the
				// template origin both use y 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i + 0, j, k + 0)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// This class passes BlockIgnoreProcessor.f_74046_, where the other classes here
				// pass f_74048_. Rotation index 0..2 never picks the last Rotation constant.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the attempt's base block is not in base_blocks or the placement call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
