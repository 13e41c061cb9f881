/*
 * Places ore veins of the mod's FIAMETITE_ORE block, only in the mysticforest dimension and only
 * over blocks that its nested rule test accepts. FEATURE is created first, and CONFIGURED_FEATURE
 * chains the vein, height and count settings onto it. Reading the rule test's INSTANCE there loads
 * the nested class, which registers its match type. During generation, m_142674_ rejects other
 * dimensions before OreFeature runs, and OreFeature checks each candidate block against the rule
 * test.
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

public class FiametiteOreFeature extends OreFeature {
	public static final FiametiteOreFeature FEATURE = (FiametiteOreFeature) new FiametiteOreFeature()
			.setRegistryName("not_enought_everything:fiametite_ore");
	/**
	 * Veins hold up to 6 blocks of FIAMETITE_ORE's default state, at heights drawn uniformly
	 * between anchors 1 and 32. After m_64152_, 15 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FiametiteOreFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.FIAMETITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FiametiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the mysticforest key sets the flag. In every other dimension the method returns
		// false and no vein is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FiametiteOreFeatureRuleTest extends RuleTest {
		static final FiametiteOreFeatureRuleTest INSTANCE = new FiametiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, which matches a rule test
		 * that has no state.
		 */
		static final Codec<FiametiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration happens while the nested class initializes, after INSTANCE and codec
		 * have been assigned, so the supplier sees a non-null codec.
		 */
		final static RuleTestType<FiametiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:fiametite_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ can be replaced. The Random parameter plays no part in the
			// decision.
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
