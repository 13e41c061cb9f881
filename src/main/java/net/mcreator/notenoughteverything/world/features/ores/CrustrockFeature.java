/*
 * Places ore veins of the mod's CRUSTROCK block, only in two mod dimensions and only over blocks
 * that its nested rule test accepts. Static initialization builds FEATURE first and then
 * CONFIGURED_FEATURE from it. Reading the rule test's INSTANCE in that initializer loads the
 * nested class, which registers its match type. During world generation, m_142674_ checks the
 * level's dimension key. On a match it hands the context to OreFeature, which asks the rule test
 * about each block it would replace.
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

public class CrustrockFeature extends OreFeature {
	/**
	 * The cast narrows the result of setRegistryName back to this class, so FEATURE keeps its own
	 * type for the chained calls below.
	 */
	public static final CrustrockFeature FEATURE = (CrustrockFeature) new CrustrockFeature()
			.setRegistryName("not_enought_everything:crustrock");
	/**
	 * Veins of up to 32 blocks of CRUSTROCK's default state replace only what the rule test
	 * accepts, at heights drawn uniformly between anchors 35 and 42. The chain then calls m_64152_
	 * and passes 6 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrustrockFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.CRUSTROCK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(42))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrustrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each dimension check can only set the flag to true, so the order of the two checks does
		// not matter. A level matching neither returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:deleted_mod_element"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrustrockFeatureRuleTest extends RuleTest {
		static final CrustrockFeatureRuleTest INSTANCE = new CrustrockFeatureRuleTest();
		static final Codec<CrustrockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		final static RuleTestType<CrustrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:crustrock_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts Blocks.f_50069_ or the mod's ALABASTER and rejects every other block, so the
			// vein skips those positions. The Random argument is ignored, so the result depends
			// only on the block.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.ALABASTER) {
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
