/*
 * Generates tiny veins of ORSEUA inside CHERRYLEAVES blocks, in the
 * not_enought_everything:mysticforest dimension. A nested RuleTest picks the blocks to replace,
 * and the placement override checks the dimension before OreFeature places the vein.
 * GENERATE_BIOMES holds one biome id rather than null.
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

public class OrseuaFeature extends OreFeature {
	/**
	 * Placed before CONFIGURED_FEATURE because fields initialize in source order and that field
	 * calls into FEATURE.
	 */
	static public final OrseuaFeature FEATURE = (OrseuaFeature) new OrseuaFeature().setRegistryName("not_enought_everything:orseua");
	/**
	 * Vein size 3, a UniformHeight between anchors 0 and 64, and a last chained argument of 30.
	 * Reading the rule test's INSTANCE here initializes the nested class and registers its rule
	 * type.
	 */
	static public final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OrseuaFeatureRuleTest.INSTANCE, NotEnoughtEverythingModBlocks.ORSEUA.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(30);
	/**
	 * Holds the single id not_enought_everything:candyland; Set.of builds an unmodifiable set.
	 */
	static public final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("not_enought_everything:candyland"));

	public OrseuaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than mysticforest returns false with no blocks changed; otherwise
	 * OreFeature's result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check needs the level's key and this newly built key to be the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("not_enought_everything:mysticforest")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OrseuaFeatureRuleTest extends RuleTest {
		static final OrseuaFeatureRuleTest INSTANCE = new OrseuaFeatureRuleTest();
		final static Codec<OrseuaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during static initialization of the nested class; Codec.unit makes every decode
		 * return the shared INSTANCE.
		 */
		static final RuleTestType<OrseuaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("not_enought_everything:orseua_match"), () -> codec);

		/**
		 * A replaceable block must be CHERRYLEAVES; the Random argument is unused in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NotEnoughtEverythingModBlocks.CHERRYLEAVES)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
