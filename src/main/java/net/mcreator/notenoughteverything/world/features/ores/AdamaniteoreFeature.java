/*
 * Defines an ore feature that spreads the mod's ADAMANITEORE block, but only where the level's key
 * is Level.f_46430_ and only over one vanilla block. A private RuleTest subclass decides which
 * existing blocks may be replaced and registers its own type under an id ending in _match. The
 * CONFIGURED_FEATURE initializer reads that subclass's INSTANCE, which is the first use of the
 * nested class, so the registration runs while this outer class initializes. Placement filters by
 * dimension key first and then defers to OreFeature.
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

public class AdamaniteoreFeature extends OreFeature {
	public static final AdamaniteoreFeature FEATURE = (AdamaniteoreFeature) new AdamaniteoreFeature().setRegistryName("not_enought_everything:adamaniteore");
	/**
	 * The ore configuration pairs the rule test with the ADAMANITEORE state and a size of 13; the
	 * height is uniform between anchors built from 0 and 48, and the chain ends with m_64152_()
	 * and m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamaniteoreFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.ADAMANITEORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)))).m_64152_()
			.m_64158_(2);
	/**
	 * Null rather than a set of biome ids, so any code that reads this field has to allow for
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamaniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AdamaniteoreFeatureRuleTest extends RuleTest {
		static final AdamaniteoreFeatureRuleTest INSTANCE = new AdamaniteoreFeatureRuleTest();
		/**
		 * A unit codec stores no data, and decoding always yields the one INSTANCE, because the
		 * test has no settings.
		 */
		static final Codec<AdamaniteoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under adamaniteore_match when the nested class initializes; the lambda hands
		 * back the unit codec defined above.
		 */
		static final RuleTestType<AdamaniteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("not_enought_everything:adamaniteore_match"), (RuleTestType<AdamaniteoreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50259_; the random source is ignored, so
		 * the same state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links every instance to the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
