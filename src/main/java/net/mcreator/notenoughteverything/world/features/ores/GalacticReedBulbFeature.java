/*
 * Places veins of the mod's GALACTIC_REED_BULB block in the mysticforest dimension, and only where
 * GALACTIC_REED already stands. The vein therefore converts existing reed blocks instead of
 * filling stone. FEATURE is built first and CONFIGURED_FEATURE from it. Reading the rule test's
 * INSTANCE there loads the nested class, which registers its match type. During generation,
 * m_142674_ filters by dimension and then lets OreFeature test each block.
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

public class GalacticReedBulbFeature extends OreFeature {
	public static final GalacticReedBulbFeature FEATURE = (GalacticReedBulbFeature) new GalacticReedBulbFeature()
			.setRegistryName("not_enought_everything:galactic_reed_bulb");
	/**
	 * These are the largest settings in this package: veins of up to 64 blocks, heights drawn
	 * uniformly between anchors 16 and 128, and 64 passed to m_64158_ after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GalacticReedBulbFeatureRuleTest.INSTANCE,
					NotEnoughtEverythingModBlocks.GALACTIC_REED_BULB.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	/**
	 * The only non-null GENERATE_BIOMES among these features is an immutable one-element set
	 * holding the glowing_island location. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("not_enought_everything:glowing_island"));

	public GalacticReedBulbFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Placement goes ahead only when the level's key equals the mysticforest key. Otherwise
		// the method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("not_enought_everything:mysticforest"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GalacticReedBulbFeatureRuleTest extends RuleTest {
		static final GalacticReedBulbFeatureRuleTest INSTANCE = new GalacticReedBulbFeatureRuleTest();
		static final Codec<GalacticReedBulbFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once when the nested class initializes. The supplier returns the codec declared
		 * just above, so it is never null.
		 */
		final static RuleTestType<GalacticReedBulbFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("not_enought_everything:galactic_reed_bulb_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// GALACTIC_REED is the sole replaceable block, so in a dimension without it every
			// placement attempt changes nothing. The Random argument is not consulted.
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.GALACTIC_REED) {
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
