/*
 * Places the template stored as not_enought_everything:somewhere_house during world generation,
 * but only in the not_enought_everything:somewheree dimension. m_142674_ checks the dimension,
 * loads and caches the template, then rolls a very small chance. If the roll passes, it picks one
 * column within 16 blocks of the X and Z from m_159777_(). It places the template 50 blocks above
 * the block under the heightmap top, with no check on which block that is.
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

public class SomewhereHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final SomewhereHouseFeature FEATURE = (SomewhereHouseFeature) new SomewhereHouseFeature()
			.setRegistryName(new ResourceLocation("not_enought_everything", "somewhere_house").toString());
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds null instead of a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first call inside the target dimension and kept; a null lookup is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public SomewhereHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:somewheree"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("not_enought_everything", "somewhere_house"));
		}
		if (template == null)
			return false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// Reached only when nextInt(1000000)+1, which ranges from 1 to 1000000, is at most
			// 100: that is 100 in a million, or 0.01% per call.
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// With no base-block check, any column passes; for example, heightmap height 64
				// gives posY 63 and a template origin at y 113.
				posY--;
				// placed 50 blocks above the surface block
				BlockPos spawnTo = new BlockPos((int) (posX + (0 + 0)), (int) (posY + (50 + 0)),
						(int) (posZ + (0 + 0)));
				// Mirror is one of the first two Mirror constants and rotation is one of the first
				// three Rotation constants; this call's result alone sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
