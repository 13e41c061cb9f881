/*
 * Defines an ore feature that spreads the STALE block, with its configured form fixed in a static
 * field at class load. Placement goes through the overridden method, which rejects any level whose
 * dimension key is not the mysticforest one and otherwise delegates to OreFeature. The nested rule
 * test, set as the OreConfiguration target, limits which blocks are replaced.
 */
package net.mcreator.notenoughteverything.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StaleFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, because that initialiser refers to FEATURE by simple name
	 * and a reversed order would not compile.
	 */
	public static final StaleFeature FEATURE = (StaleFeature) new StaleFeature()
			.setRegistryName("not_enought_everything:stale");
	/**
	 * The size of 31 here is far larger than the 3 and 4 used for the other ores in this package.
	 * The height span runs from anchor 0 to 64, and 12 is handed to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StaleFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.STALE.m_49966_(), 31))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early outside the mysticforest dimension, so OreFeature never runs there;
	 * otherwise the answer comes from OreFeature itself.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the comparison key anew from Registry.f_122819_ on each call and tests it with ==
		// against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) 
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless replacement test for STALE, with one shared INSTANCE.
	 */
	private static class StaleFeatureRuleTest extends RuleTest {
		static final StaleFeatureRuleTest INSTANCE = new StaleFeatureRuleTest();
		/**
		 * No fields need encoding, so the unit codec simply returns INSTANCE.
		 */
		static final Codec<StaleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Put into Registry.f_122861_ as stale_match when this class first initialises, which
		 * happens once CONFIGURED_FEATURE touches INSTANCE.
		 */
		static final RuleTestType<StaleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:stale_match"),
				() -> codec);

		/**
		 * Only blocks identical to Blocks.f_50069_ pass, whatever their state; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test resolves to codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
