/*
 * Places ore veins of the mod's GLOWIUM_ORE block, only in the mysticforest dimension and only
 * over blocks that its nested rule test accepts. Static initialization builds FEATURE, then
 * CONFIGURED_FEATURE with vein size, height range and count. Reading the rule test's INSTANCE
 * there loads the nested class and registers its match type. During generation, m_142674_ returns
 * false outside that dimension and otherwise lets OreFeature place the vein, checking each block
 * against the rule test.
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

public class GlowiumOreFeature extends OreFeature {
	public static final GlowiumOreFeature FEATURE = (GlowiumOreFeature) new GlowiumOreFeature()
			.setRegistryName("not_enought_everything:glowium_ore");
	/**
	 * Veins hold up to 11 blocks of GLOWIUM_ORE's default state, at heights drawn uniformly
	 * between anchors 0 and 64. After m_64152_, 8 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GlowiumOreFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.GLOWIUM_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GlowiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the mysticforest key enables placement. Every other dimension short-circuits to
		// false before OreFeature is reached.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GlowiumOreFeatureRuleTest extends RuleTest {
		static final GlowiumOreFeatureRuleTest INSTANCE = new GlowiumOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is encoded, and decoding always yields the single INSTANCE.
		 */
		static final Codec<GlowiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during the nested class's static initialization, after codec is assigned.
		 * m_7319_ returns this value so the rule test reports its own type.
		 */
		final static RuleTestType<GlowiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:glowium_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts only Blocks.f_50069_. The Random argument is ignored, so the same block
			// always gives the same answer.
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
