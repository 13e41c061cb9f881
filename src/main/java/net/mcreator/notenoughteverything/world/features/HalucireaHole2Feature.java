/*
 * Pastes a halucirea_ball structure template above the terrain in the mysticforest dimension. Each
 * call checks the dimension, loads and caches the template, and then passes a 4% roll. It then
 * makes two to five attempts at random columns within 16 blocks of the context origin. There is no
 * check of the surface block, so every attempt tries to paste, with a random mirror and rotation.
 * The call returns true if any paste succeeded.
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

public class HalucireaHole2Feature extends Feature<NoneFeatureConfiguration> {
	public static final HalucireaHole2Feature FEATURE = (HalucireaHole2Feature) new HalucireaHole2Feature().setRegistryName("not_enought_everything:halucirea_hole_2");
	/**
	 * Built from FEATURE during static initialization, so it must stay after that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:halucirea_fields"));
	/**
	 * Cached after the first successful lookup; the structure name looked up differs from this
	 * class's registry name.
	 */
	private StructureTemplate template = null;

	public HalucireaHole2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		// Any dimension other than mysticforest ends the call with false.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("not_enought_everything", "halucirea_ball"));
		}
		if (template == null)
			return false;
		// 40000 of the 1000000 possible values pass, a 4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(4)+2 yields 2 to 5 attempts, so a passing call always tries at least twice.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from one above the top block down onto the surface block, which the offset
				// below is measured from.
				y--;
				// Raises the origin 20 above the surface block: a surface at y 64 gives an origin
				// at y 84.
				BlockPos spawnTo = new BlockPos(x + 0, y + 20 + 0, z + 0);
				// With no base block filter, the mirror and rotation are drawn and a paste is
				// tried on every attempt.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False only when every one of the attempts failed to paste.
			return anyPlaced;
		}
		return false;
	}
}
