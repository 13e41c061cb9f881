/*
 * Defines an ore feature that spreads the mod's CORRUPTION_BLOCK over three kinds of ground block,
 * only in the mysticforest dimension. Its rule test is the only one in this package that accepts
 * more than one block. Two of those blocks are vanilla and one is the mod's BLOOMDIRT. The
 * configured feature, the dimension filter and the registration of the rule test type at class
 * initialization follow the same pattern as the other ore classes.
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

public class CorruptionBlockFeature extends OreFeature {
	public static final CorruptionBlockFeature FEATURE = (CorruptionBlockFeature) new CorruptionBlockFeature()
			.setRegistryName("not_enought_everything:corruption_block");
	/**
	 * Size 32, the largest in this package along with CramberstoneFeature; height between anchors
	 * built from 32 and 96, and m_64158_(6) ends the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CorruptionBlockFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.CORRUPTION_BLOCK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(96))))
			.m_64152_().m_64158_(6);
	/**
	 * One biome id, also listed in AlabasterFeature's set; the placement check never reads this
	 * field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:corruptedforest"));

	public CorruptionBlockFeature() {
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

	private static class CorruptionBlockFeatureRuleTest extends RuleTest {
		static final CorruptionBlockFeatureRuleTest INSTANCE = new CorruptionBlockFeatureRuleTest();
		static final Codec<CorruptionBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as corruption_block_match, an id not used by any other rule test in this
		 * package.
		 */
		static final RuleTestType<CorruptionBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("not_enought_everything:corruption_block_match"), (RuleTestType<CorruptionBlockFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Three separate ifs rather than else-if; each can only set the flag to true, so their
		 * order does not matter and one match is enough. Example: a BLOOMDIRT state fails the
		 * Blocks.f_50493_ and Blocks.f_50440_ checks, passes the third, and returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.BLOOMDIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, whose unit codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
