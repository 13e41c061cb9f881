/*
 * Defines an ore feature that places the PLATINIUMORE block, and builds one shared configured form
 * of it when the class loads. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration whose target
 * is the nested rule test, then chains a height range and further settings onto it. At generation
 * time the place override checks the level's dimension key first and only then hands the context
 * to OreFeature. OreFeature then uses the rule test to decide which existing blocks may be
 * replaced.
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

public class PlatiniumoreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE, because the initialiser below reads it
	 * by simple name and a reversed order would be an illegal forward reference.
	 */
	public static final PlatiniumoreFeature FEATURE = (PlatiniumoreFeature) new PlatiniumoreFeature()
			.setRegistryName("not_enought_everything:platiniumore");
	/**
	 * The ore uses the default state of PLATINIUMORE with a size of 4. The anchors 20 and 40 bound
	 * the UniformHeight given to RangeDecoratorConfiguration, and 26 is passed as the last call of
	 * the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatiniumoreFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.PLATINIUMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)))).m_64152_()
			.m_64158_(26);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatiniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the dimension key of the context's level is the same
	 * object as Level.f_46428_. On a match, the result is whatever OreFeature's own placement
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) 
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless test used as the ore target, so a single INSTANCE serves every placement.
	 */
	private static class PlatiniumoreFeatureRuleTest extends RuleTest {
		static final PlatiniumoreFeatureRuleTest INSTANCE = new PlatiniumoreFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always yields INSTANCE, which fits a test with no fields.
		 */
		static final Codec<PlatiniumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as platiniumore_match in Registry.f_122861_ when this nested class first
		 * initialises. Building CONFIGURED_FEATURE triggers that, because it reads INSTANCE.
		 */
		static final RuleTestType<PlatiniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:platiniumore_match"),
				() -> codec);

		/**
		 * The random argument is ignored. A state passes only when its block from m_60734_ is
		 * identical to Blocks.f_50069_, so every state of that block matches and all other blocks
		 * fail.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered above, and through it to codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
