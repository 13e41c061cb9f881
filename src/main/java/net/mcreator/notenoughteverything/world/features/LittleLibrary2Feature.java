/*
 * Decides, on each call of the overridden method, whether to set the little_library1 structure
 * template over the area at the context origin. It goes on only in the mysticforest dimension,
 * once the template is found, and on a 30 in 1,000,000 roll. It then tries one random column
 * without checking the block beneath it. The origin is raised 27 blocks over the reported height,
 * and the lazily filled template field is shared by all calls on the static FEATURE instance.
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

public class LittleLibrary2Feature extends Feature<NoneFeatureConfiguration> {
	public static final LittleLibrary2Feature FEATURE = (LittleLibrary2Feature) new LittleLibrary2Feature().setRegistryName("not_enought_everything:little_library_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LittleLibrary2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only looked up while still null; a failed lookup is repeated on later calls, and the
		// check below makes them return false.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "little_library1"));
		}
		if (template == null)
			return false;
		// Passes for values 1 to 30 of 1 to 1,000,000, about 0.003% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column lies 0 to 15 blocks from the origin on x, and likewise on z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// A reported height of 64 becomes y 63 after the decrement, giving an origin at
				// 91.
				BlockPos spawnTo = new BlockPos(x + 0, y + 28, z + 0);
				// The mirror index (0 or 1) and the rotation index (0 to 2) are drawn after x and
				// z from the context's random source, so changing the order shifts every later
				// draw.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the one call on template returned true.
			return anyPlaced;
		}
		return false;
	}
}
