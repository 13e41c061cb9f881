/*
 * Defines a lake feature that fills with the mod's EROSCIOUS_LAVA block and places nothing outside
 * the mysticforest dimension. The single FEATURE instance is named and then wrapped into
 * CONFIGURED_FEATURE while the class initializes. The placement override checks the level's
 * dimension key first. Only when that key matches does it pass the same, unchanged context to
 * LakeFeature's own placement.
 */
package net.mcreator.notenoughteverything.world.features.lakes;

import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ErosciousLavaFeature extends LakeFeature {
	/**
	 * Shared instance, declared before CONFIGURED_FEATURE because that field's initializer reads
	 * it.
	 */
	public static final ErosciousLavaFeature FEATURE = (ErosciousLavaFeature) new ErosciousLavaFeature().setRegistryName("not_enought_everything:eroscious_lava");
	/**
	 * The chain configures the lake with the state that m_49966_() returns for EROSCIOUS_LAVA,
	 * then applies anchors built from 0 and 0, then m_64152_() and m_158241_(3); each call starts
	 * from FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(NotEnoughtEverythingModBlocks.EROSCIOUS_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	/**
	 * Two biome ids in the mod namespace; the placement override below never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("not_enought_everything:rembour_forest"), new ResourceLocation("not_enought_everything:rembour_desert"));

	public ErosciousLavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
