/*
 * Places ore veins of the mod's DRAGONSCALEINNETHERRACK block, only in the level whose key is
 * Level.f_46429_ and only over blocks that its nested rule test accepts. CONFIGURED_FEATURE is
 * built from FEATURE at class load. Building it reads the rule test's INSTANCE, which loads the
 * nested class and registers its match type. During generation, m_142674_ filters by dimension
 * before handing placement to OreFeature, which consults the rule test for each block.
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

public class DragonscaleinnetherrackFeature extends OreFeature {
	public static final DragonscaleinnetherrackFeature FEATURE = (DragonscaleinnetherrackFeature) new DragonscaleinnetherrackFeature()
			.setRegistryName("not_enought_everything:dragonscaleinnetherrack");
	/**
	 * Veins hold up to 3 blocks of the default state, at heights drawn uniformly between anchors
	 * 100 and 128. After m_64152_, 14 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DragonscaleinnetherrackFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.DRAGONSCALEINNETHERRACK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DragonscaleinnetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This feature accepts a single dimension, compared against the built-in key constant
		// rather than a key built from a mod location. Any other level returns false before
		// OreFeature runs.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DragonscaleinnetherrackFeatureRuleTest extends RuleTest {
		static final DragonscaleinnetherrackFeatureRuleTest INSTANCE = new DragonscaleinnetherrackFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no data and always yields INSTANCE, so every decoded rule
		 * test is the same stateless object.
		 */
		static final Codec<DragonscaleinnetherrackFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during static initialization of this nested class. The supplier
		 * returns codec, which is declared above and so is already set.
		 */
		final static RuleTestType<DragonscaleinnetherrackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:dragonscaleinnetherrack_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50134_ qualifies. The Random argument is unused, so each block is
			// decided the same way every time.
			if (blockAt.m_60734_() == Blocks.f_50134_) {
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
