/*
 * Places ore veins of the mod's FOREIGNSAND block in the mysticforest dimension, replacing only
 * blocks that its nested rule test accepts. Class loading builds FEATURE, then CONFIGURED_FEATURE.
 * Reading the rule test's INSTANCE there loads the nested class and registers its match type.
 * During generation, m_142674_ checks the dimension key and on a match delegates to OreFeature,
 * which applies the rule test to each block it would replace.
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

public class ForeignsandFeature extends OreFeature {
	public static final ForeignsandFeature FEATURE = (ForeignsandFeature) new ForeignsandFeature()
			.setRegistryName("not_enought_everything:foreignsand");
	/**
	 * Veins hold up to 8 blocks of FOREIGNSAND's default state, at heights drawn uniformly between
	 * anchors 50 and 70. After m_64152_, 16 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ForeignsandFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.FOREIGNSAND.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ForeignsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// With one accepted dimension, the flag is true only for the mysticforest key. Anything
		// else returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ForeignsandFeatureRuleTest extends RuleTest {
		static final ForeignsandFeatureRuleTest INSTANCE = new ForeignsandFeatureRuleTest();
		/**
		 * The unit codec carries no data and always returns INSTANCE, so one shared instance
		 * serves every use of this rule test.
		 */
		static final Codec<ForeignsandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<ForeignsandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:foreignsand_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// ALABASTER and Blocks.f_50069_ are each accepted on their own. Since both checks only
			// set the flag to true, swapping them changes nothing. Every other block returns
			// false.
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.ALABASTER) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
