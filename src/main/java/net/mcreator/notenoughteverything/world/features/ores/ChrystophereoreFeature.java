/*
 * Defines an ore feature that places the mod's CHRYSTOPHEREORE block, only in the mysticforest
 * dimension. Unlike the other ore classes here, its rule test matches a mod block, ALABASTER,
 * rather than a vanilla one. A vein can therefore form only inside alabaster that AlabasterFeature
 * has put down. As with the other ore classes, the configured feature is built at class load from
 * the shared FEATURE and the nested rule test's INSTANCE. That use of INSTANCE also registers the
 * rule test's type.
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

public class ChrystophereoreFeature extends OreFeature {
	public static final ChrystophereoreFeature FEATURE = (ChrystophereoreFeature) new ChrystophereoreFeature()
			.setRegistryName("not_enought_everything:chrystophereore");
	/**
	 * Size 16, anchors built from 10 and 100, and m_64158_(10); AlabasterFeature's range is 35 to
	 * 64, so this range is wider than the range of the blocks it can replace.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChrystophereoreFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.CHRYSTOPHEREORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, not a set of biome ids; any code that reads this field has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChrystophereoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChrystophereoreFeatureRuleTest extends RuleTest {
		static final ChrystophereoreFeatureRuleTest INSTANCE = new ChrystophereoreFeatureRuleTest();
		static final Codec<ChrystophereoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as chrystophereore_match, separate from alabaster_match, so each test has its
		 * own entry in the shared registry.
		 */
		static final RuleTestType<ChrystophereoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("not_enought_everything:chrystophereore_match"), (RuleTestType<ChrystophereoreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only NotEnoughtEverythingModBlocks.ALABASTER; a state of any other block,
		 * including CHRYSTOPHEREORE itself, returns false, so a new vein never overwrites ore
		 * placed earlier.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.ALABASTER)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
