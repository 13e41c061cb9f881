/*
 * Defines an ore feature for the RUBYORE block, configured once in a static field at class load.
 * The place override accepts only levels whose dimension key matches one built from the
 * mysticforest location, then defers to OreFeature. The nested rule test selects which existing
 * blocks OreFeature may turn into ruby ore.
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

public class RubyoreFeature extends OreFeature {
	/**
	 * Keep FEATURE above CONFIGURED_FEATURE, since the next initialiser uses it by simple name and
	 * reordering them makes an illegal forward reference.
	 */
	public static final RubyoreFeature FEATURE = (RubyoreFeature) new RubyoreFeature()
			.setRegistryName("not_enought_everything:rubyore");
	/**
	 * Each placement uses the default RUBYORE state with a size of 3, inside a UniformHeight
	 * spanning the anchors 10 to 64; 20 goes to the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.RUBYORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Succeeds only in the matching dimension; anywhere else it returns false without calling
	 * OreFeature at all.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built on every call from Registry.f_122819_ and the mysticforest location, and
		// compared with == against the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest"))) 
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test for the ruby ore; it holds no state, so INSTANCE is shared.
	 */
	private static class RubyoreFeatureRuleTest extends RuleTest {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and decodes straight back to INSTANCE.
		 */
		static final Codec<RubyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under rubyore_match runs once, as part of this nested class's static
		 * initialisation, triggered when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:rubyore_match"),
				() -> codec);

		/**
		 * Matches purely on identity of the block behind the state against Blocks.f_50069_; random
		 * plays no part, so the result for a given state never varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type, and so to codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
