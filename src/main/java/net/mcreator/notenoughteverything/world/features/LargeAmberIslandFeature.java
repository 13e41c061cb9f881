/*
 * Decides, on each call of the overridden method, whether to set the large_amber_island1 structure
 * template above the area at the context origin. It goes on only in the unknown_place dimension,
 * once the template is found, and on a 51 in 1,000,000 roll. It then tries one random column with
 * no check of the ground block. The origin is lifted 31 blocks above the reported height, and the
 * lazily filled template field is shared by all calls on the static FEATURE instance.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class LargeAmberIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static final LargeAmberIslandFeature FEATURE = (LargeAmberIslandFeature) new LargeAmberIslandFeature().setRegistryName("not_enought_everything:large_amber_island");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LargeAmberIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:unknown_place")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded once and then reused. A null lookup is retried on the next call and makes the
		// current call return false at the check below.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "large_amber_island1"));
		}
		if (template == null)
			return false;
		// Passes for 51 of 1,000,000 values, about 0.005% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 51) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Origin x plus 0 to 15; z is drawn the same way right after.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// A height of 70 gives y 69 after the decrement and an origin at 101, which is 32
				// blocks above that top block.
				BlockPos spawnTo = new BlockPos(x + 0, y + 32, z + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 come from the same random source
				// as x and z, drawn after them, so reordering changes what a seed yields.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single call on template returned true.
			return anyPlaced;
		}
		return false;
	}
}
