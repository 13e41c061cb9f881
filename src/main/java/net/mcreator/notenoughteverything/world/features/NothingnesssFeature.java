/*
 * Places a stored template at a random depth in the dimension keyed Level.f_46430_, on a
 * one-in-a-million roll per call. After the dimension check, the template is fetched once and
 * cached in a field. One column is then picked near the origin, and a y is derived from that
 * column's heightmap value. No block at the chosen spot is tested before placing.
 */
package net.mcreator.notenoughteverything.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class NothingnesssFeature extends Feature<NoneFeatureConfiguration> {
	public static final NothingnesssFeature FEATURE = (NothingnesssFeature) new NothingnesssFeature().setRegistryName("not_enought_everything:nothingnesss");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = NothingnesssFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Nothing in this class reads this set; the dimension key test is what limits placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	private StructureTemplate template = null;

	public NothingnesssFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "nothingnesss"));
		}
		if (template == null)
			return false;
		// Passes only when nextInt returns 0, one value out of 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			boolean anyPlaced = false;
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets 0 to 15 keep x, and z on the next line, within 16 blocks of the origin's
				// coordinates.
				final int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				final int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a heightmap value of 60 allows rolls 0 to 59; minus 24 gives -24 to 35,
				// and the absolute value gives 0 to 35. A value of 0 or below is raised to 1, so
				// the roll is 0 and y becomes 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// With the range above, the template origin ends 20 lower, between -20 and 15.
				BlockPos spawnTo = new BlockPos(x + 0, y - 20, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Since count is always 1, this is simply the result of the single placement call.
			return anyPlaced;
		}
		return false;
	}
}
