/*
 * Defines an ore feature that places the mod's CRAMBERSTONE, only in the level whose key is
 * Level.f_46430_. Its rule test accepts the same single vanilla block, Blocks.f_50259_, as
 * AdamaniteoreFeature's. The two features therefore compete for the same host blocks in the same
 * dimension. As in the other ore classes, placement filters by dimension before calling
 * OreFeature. The nested rule test also registers its type the first time the configured feature
 * is built.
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

public class CramberstoneFeature extends OreFeature {
	public static final CramberstoneFeature FEATURE = (CramberstoneFeature) new CramberstoneFeature()
			.setRegistryName("not_enought_everything:cramberstone");
	/**
	 * Size 32, height uniform between anchors built from 20 and 64, and m_64158_(8);
	 * AdamaniteoreFeature uses 13, 0 to 48 and 2 over the same host block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CramberstoneFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.CRAMBERSTONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	/**
	 * Null instead of a biome set; any code that reads this field must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CramberstoneFeature() {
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

	private static class CramberstoneFeatureRuleTest extends RuleTest {
		static final CramberstoneFeatureRuleTest INSTANCE = new CramberstoneFeatureRuleTest();
		static final Codec<CramberstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as cramberstone_match, so this test stays separate from adamaniteore_match
		 * even though the two match the same block.
		 */
		static final RuleTestType<CramberstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("not_enought_everything:cramberstone_match"), (RuleTestType<CramberstoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_50259_; neither this test nor AdamaniteoreFeature's accepts the
		 * other's ore block, so whichever feature fills a spot first keeps it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
