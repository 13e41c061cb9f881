/*
 * Places the structure template "little_library" as a world feature, restricted to the level keyed
 * "not_enought_everything:mysticforest" and to a 30-in-a-million roll. Each call to m_142674_
 * checks the dimension, then loads the template once into the template field, then rolls the
 * chance, then makes one placement attempt at a random column offset 27 blocks above the
 * OCEAN_FLOOR_WG heightmap.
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

public class LittleLibraryFeature extends Feature<NoneFeatureConfiguration> {
	public static final LittleLibraryFeature FEATURE = (LittleLibraryFeature) new LittleLibraryFeature().setRegistryName("not_enought_everything:little_library");
	/**
	 * Must stay below FEATURE, since it is built from FEATURE during static initialization and
	 * would hit a null reference otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded lazily on the first call and kept for later calls; a null lookup result is retried on
	 * the next call instead of being remembered.
	 */
	private StructureTemplate template = null;
	public LittleLibraryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "little_library"));
		if (this.template == null)
			return false;
		// The roll yields 1 to 1,000,000 and passes only for 1 to 30, giving a 0.003% chance; a
		// failed roll returns false without placing.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30) {
			boolean anyPlaced = false;
			// Because nextInt(1) can only return 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// With BlockPos(x, y, z), the origin is j + 28, which is 27 above the heightmap
				// value: a heightmap value of 50 gives j = 49 and y 77.
				BlockPos spawnTo = new BlockPos(i + 0, j + 28, k + 0);
				// Mirror is drawn from its first two constants and Rotation from its first three;
				// the result of this call alone decides anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
